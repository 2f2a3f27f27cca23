/*
 * Builds a PartPayViewModel for the Dagger graph: each get() resolves all eight providers once, at
 * call time, and hands the results to a new view model in the order its constructor declares them.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import network.NetworkApi

class PartPayViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val cancelDelegate: Provider<CancelDelegate>,
    private val navigator: Provider<Navigator>,
    private val apiClient: Provider<NetworkApi>,
) : Factory<PartPayViewModel> {
    override fun get() = PartPayViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), featureFlags.get(),
        cancelDelegate.get(), navigator.get(), apiClient.get(),
    )
}
