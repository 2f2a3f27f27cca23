/*
 * Builds a new SPayFlowViewModel on each get(). The view model's constructor takes the metric
 * facade last, so the call lists it after storage.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class SPayFlowViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<SPayFlowViewModel> {
    override fun get() = SPayFlowViewModel(dataContract.get(), actionHandler.get(), storage.get(), metricFacade.get())
}
