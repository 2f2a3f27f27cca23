/*
 * Supplies a BanksViewModel from four providers, with nothing kept between calls.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class BanksViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val formatter: Provider<Formatter>,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<BanksViewModel> {
    /**
     * The formatter provider comes before actionHandler in the constructor, but get() passes
     * actionHandler third to match BanksViewModel.
     */
    override fun get() = BanksViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), formatter.get(),
    )
}
