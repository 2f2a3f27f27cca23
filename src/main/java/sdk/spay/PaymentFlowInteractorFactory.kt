/*
 * Supplies PaymentFlowInteractor instances for dependency injection. Every get() resolves each of
 * the six providers at that moment and builds a new interactor, passing the values in the order
 * its constructor declares them.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class PaymentFlowInteractorFactory(
    interactorModule: InteractorModule,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val dispatcher: Provider<CoroutineScope>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val navigator: Provider<Navigator>,
    private val tracker: Provider<Tracker>,
) : Factory<PaymentFlowInteractor> {
    override fun get() = PaymentFlowInteractor(
        dataContract.get(), storage.get(), dispatcher.get(), featureFlags.get(), navigator.get(),
        tracker.get(),
    )
}
