/*
 * Dagger factory that builds a LimitsViewModel from its three base-class providers on each get()
 * call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class LimitsViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<LimitsViewModel> {
    override fun get() = LimitsViewModel(metricFacade.get(), dataContract.get(), actionHandler.get())
}
