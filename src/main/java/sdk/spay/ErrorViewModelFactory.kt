/*
 * Dagger factory for ErrorViewModel, reading each of its four providers once per get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class ErrorViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
) : Factory<ErrorViewModel> {
    /**
     * storage is declared before actionHandler but passed last, matching ErrorViewModel's
     * constructor order.
     */
    override fun get() = ErrorViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(),
    )
}
