/*
 * Supplies a BiometricsViewModel by reading five providers in constructor order and passing the
 * first three to the base fields and the last two, storage then device id, to its own properties.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class BiometricsViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
    private val deviceId: Provider<String>,
) : Factory<BiometricsViewModel> {
    override fun get() = BiometricsViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), deviceId.get(),
    )
}
