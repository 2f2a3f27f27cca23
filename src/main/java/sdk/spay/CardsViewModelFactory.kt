/*
 * Dagger factory that builds a CardsViewModel from nine providers, calling each provider once per
 * get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class CardsViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val dispatcher: Provider<CoroutineScope>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val confirmUseCase: Provider<ConfirmUseCase>,
    private val apiClient: Provider<NetworkApi>,
    private val errorHandler: Provider<ErrorHandler>,
) : Factory<CardsViewModel> {
    /**
     * The fields put dispatcher and storage before actionHandler, yet actionHandler goes third
     * here because CardsViewModel takes the base-class parameters first; each argument sits at its
     * constructor position.
     */
    override fun get() = CardsViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), dispatcher.get(), storage.get(),
        featureFlags.get(), confirmUseCase.get(), apiClient.get(), errorHandler.get(),
    )
}
