/*
 * Builds a new WebViewViewModel on each get, taking one object from each of its four providers,
 * with the network client last as the view model expects.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import network.NetworkApi

class WebViewViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val apiClient: Provider<NetworkApi>,
) : Factory<WebViewViewModel> {
    override fun get() = WebViewViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), apiClient.get(),
    )
}
