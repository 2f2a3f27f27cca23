/*
 * Dagger factory that builds a BonusViewModel from seven providers, reading each of them once per
 * get() call.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class BonusViewModelFactory(
    private val metricFacade: Provider<MetricFacade>,
    private val dataContract: Provider<SPayDataContract>,
    private val interactor: Provider<PaymentFlowInteractor>,
    private val actionHandler: Provider<ActionHandler>,
    private val storage: Provider<SPayStorage>,
    private val dispatcher: Provider<CoroutineScope>,
    private val featureFlags: Provider<WalletStateHolder>,
) : Factory<BonusViewModel> {
    /**
     * The fields list interactor before actionHandler, but actionHandler is passed third because
     * BonusViewModel takes the three base-class parameters first; keep this positional order when
     * adding a parameter.
     */
    override fun get() = BonusViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), interactor.get(), storage.get(),
        dispatcher.get(), featureFlags.get(),
    )
}
