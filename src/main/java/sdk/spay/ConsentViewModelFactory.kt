/*
 * Dagger factory for ConsentViewModel, calling each of its five providers once per get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class ConsentViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
    private val dispatcher: Provider<CoroutineScope>,
) : Factory<ConsentViewModel> {
    /**
     * actionHandler goes third despite its later field position, because ConsentViewModel takes
     * the base-class parameters first.
     */
    override fun get() = ConsentViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), dispatcher.get(),
    )
}
