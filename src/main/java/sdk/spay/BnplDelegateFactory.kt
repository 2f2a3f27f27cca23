/*
 * Supplies a BnplDelegate by reading seven providers and passing their values to its constructor
 * in the same order they are declared here.
 */
package sdk.spay

import dagger.internal.Factory
import java.util.Timer
import javax.inject.Provider
import network.NetworkApi

class BnplDelegateFactory(
    private val dataContract: Provider<SPayDataContract>,
    private val metricFacade: Provider<MetricFacade>,
    private val stateHolder: Provider<StateHolder>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val actionHandler: Provider<ActionHandler>,
    private val apiClient: Provider<NetworkApi>,
    private val timer: Provider<Timer>,
) : Factory<BnplDelegate> {
    /**
     * Every call rereads all seven providers, dataContract first and timer last, so each delegate
     * gets whatever the providers hand out at that moment.
     */
    override fun get() = BnplDelegate(
        dataContract.get(), metricFacade.get(), stateHolder.get(), featureFlags.get(), actionHandler.get(),
        apiClient.get(), timer.get(),
    )
}
