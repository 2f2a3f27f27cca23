/*
 * Dagger factory that builds a LogoutViewModel from seven providers, reading each one once per
 * get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class LogoutViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val confirmUseCase: Provider<ConfirmUseCase>,
    private val dispatcher: Provider<CoroutineScope>,
    private val storage: Provider<SPayStorage>,
    private val apiClient: Provider<NetworkApi>,
) : Factory<LogoutViewModel> {
    /**
     * Field order and constructor order match here, so arguments map one to one.
     */
    override fun get() = LogoutViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), confirmUseCase.get(), dispatcher.get(),
        storage.get(), apiClient.get(),
    )
}
