/*
 * Builds a new SubscriptionViewModel on each get. Its providers are declared with interactor
 * before actionHandler, but get passes the action handler first, as the view model expects.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class SubscriptionViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val interactor: Provider<PaymentFlowInteractor>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<SubscriptionViewModel> {
    override fun get() = SubscriptionViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), interactor.get(), storage.get(),
    )
}
