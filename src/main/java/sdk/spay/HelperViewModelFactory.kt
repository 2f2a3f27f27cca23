/*
 * Dagger factory for HelperViewModel, calling each of its six providers once per get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class HelperViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val interactor: Provider<PaymentFlowInteractor>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
    private val confirmUseCase: Provider<ConfirmUseCase>,
) : Factory<HelperViewModel> {
    /**
     * actionHandler is passed third, before interactor, because HelperViewModel takes the
     * base-class parameters first.
     */
    override fun get() = HelperViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), interactor.get(), storage.get(),
        confirmUseCase.get(),
    )
}
