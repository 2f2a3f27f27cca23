/*
 * Builds a new PhoneViewModel on each get() and resolves the metric facade, data contract, action
 * handler and storage providers at that moment.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class PhoneViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<PhoneViewModel> {
    override fun get() = PhoneViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(),
    )
}
