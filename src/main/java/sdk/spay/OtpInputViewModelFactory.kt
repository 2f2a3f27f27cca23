/*
 * Dagger factory that builds an OtpInputViewModel from seven providers, reading each one once per
 * get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class OtpInputViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val actionHandler: Provider<ActionHandler>,
    private val dispatcher: Provider<CoroutineScope>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val resendTimer: Provider<ResendTimer>,
) : Factory<OtpInputViewModel> {
    /**
     * actionHandler comes third, ahead of storage, because OtpInputViewModel takes the base-class
     * parameters first.
     */
    override fun get() = OtpInputViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), dispatcher.get(),
        featureFlags.get(), resendTimer.get(),
    )
}
