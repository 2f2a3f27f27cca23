/*
 * Dagger factory that builds a CheckoutViewModel, calling each of its eight providers once per
 * get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class CheckoutViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val interactor: Provider<PaymentFlowInteractor>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
    private val confirmUseCase: Provider<ConfirmUseCase>,
    private val apiClient: Provider<NetworkApi>,
    private val dispatcher: Provider<CoroutineScope>,
) : Factory<CheckoutViewModel> {
    /**
     * actionHandler is declared after interactor among the fields but passed before it, matching
     * CheckoutViewModel's order of base parameters first, then its own.
     */
    override fun get() = CheckoutViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), interactor.get(), storage.get(),
        confirmUseCase.get(), apiClient.get(), dispatcher.get(),
    )
}
