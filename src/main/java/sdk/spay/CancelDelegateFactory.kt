/*
 * Dagger factory for CancelDelegate: each get() reads the four providers in constructor order and
 * builds a new delegate from them.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class CancelDelegateFactory(
    private val repository: Provider<PaymentRepository>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
    private val dataContract: Provider<SPayDataContract>,
) : Factory<CancelDelegate> {
    override fun get() = CancelDelegate(repository.get(), storage.get(), actionHandler.get(), dataContract.get())
}
