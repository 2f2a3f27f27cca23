/*
 * Dagger factory for OtpViewModel, calling each of its six providers once per get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class OtpViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
    private val dispatcher: Provider<CoroutineScope>,
    private val resendTimer: Provider<ResendTimer>,
) : Factory<OtpViewModel> {
    /**
     * actionHandler is passed before storage to match OtpViewModel's constructor order.
     */
    override fun get() = OtpViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), dispatcher.get(),
        resendTimer.get(),
    )
}
