/*
 * Dagger factory that builds an InfoViewModel from four providers in constructor order on each
 * get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class InfoViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<InfoViewModel> {
    override fun get() = InfoViewModel(metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get())
}
