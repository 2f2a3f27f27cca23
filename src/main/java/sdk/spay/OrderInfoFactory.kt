/*
 * Builds a new OrderInfo on each get() from the repository and action handler providers.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class OrderInfoFactory(
    private val repository: Provider<PaymentRepository>,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<OrderInfo> {
    override fun get() = OrderInfo(repository.get(), actionHandler.get())
}
