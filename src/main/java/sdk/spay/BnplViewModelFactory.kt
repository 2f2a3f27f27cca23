/*
 * Dagger factory that builds a BnplViewModel by reading one value from each of its seven providers
 * on every get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class BnplViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
    private val executor: Provider<PaymentActionExecutor>,
    private val orderInfo: Provider<OrderInfo>,
    private val requestInfo: Provider<RequestInfo>,
) : Factory<BnplViewModel> {
    /**
     * Arguments follow BnplViewModel's constructor order; whether a dependency is shared or new
     * each time depends on how its provider is scoped.
     */
    override fun get() = BnplViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), executor.get(),
        orderInfo.get(), requestInfo.get(),
    )
}
