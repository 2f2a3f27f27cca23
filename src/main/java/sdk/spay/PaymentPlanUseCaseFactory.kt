/*
 * Builds a new PaymentPlanUseCase on each get() from the current values of its repository, action
 * handler and coroutine scope providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class PaymentPlanUseCaseFactory(
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
    private val dispatcher: Provider<CoroutineScope>,
) : Factory<PaymentPlanUseCase> {
    override fun get() = PaymentPlanUseCase(repository.get(), actionHandler.get(), dispatcher.get())
}
