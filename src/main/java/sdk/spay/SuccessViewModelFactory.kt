/*
 * Builds a new SuccessViewModel on each get, taking one object from each of its four providers in
 * the view model's argument order.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class SuccessViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<SuccessViewModel> {
    override fun get() = SuccessViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(),
    )
}
