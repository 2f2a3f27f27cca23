/*
 * Dagger factory for OfferViewModel, calling each of its five providers once per get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class OfferViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val interactor: Provider<PaymentFlowInteractor>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<OfferViewModel> {
    /**
     * actionHandler is passed before interactor, following OfferViewModel's base-parameters-first
     * order.
     */
    override fun get() = OfferViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), interactor.get(), storage.get(),
    )
}
