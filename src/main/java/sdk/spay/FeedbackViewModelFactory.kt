/*
 * Dagger factory that builds a FeedbackViewModel from four providers, in the view model's
 * constructor order, on each get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import network.NetworkApi

class FeedbackViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val apiClient: Provider<NetworkApi>,
) : Factory<FeedbackViewModel> {
    override fun get() = FeedbackViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), apiClient.get(),
    )
}
