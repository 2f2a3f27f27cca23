/*
 * Builds a new PaymentViewModel on each get(). Each of the sixteen providers is resolved at that
 * moment and its value is passed to the constructor. The providers are declared in a different
 * order from the constructor's parameters, so the call below reorders them by name.
 */
package sdk.spay

import android.content.res.Resources
import android.location.LocationManager
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

class PaymentViewModelFactory(
    private val storage: Provider<SPayStorage>,
    private val dataContract: Provider<SPayDataContract>,
    private val actionHandler: Provider<ActionHandler>,
    private val metricFacade: Provider<MetricFacade>,
    private val interactor: Provider<PaymentFlowInteractor>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val paymentScreenDelegate: Provider<PaymentScreenDelegate>,
    private val bnplDelegate: Provider<BnplDelegate>,
    private val theme: Provider<Theme>,
    private val orderInfo: Provider<OrderInfo>,
    private val environment: Provider<RequestContext>,
    private val location: Provider<LocationManager>,
    private val featuresUseCase: Provider<FeaturesUseCase>,
    private val dispatcher: Provider<CoroutineScope>,
    private val resources: Provider<Resources>,
    private val apiClient: Provider<NetworkApi>,
) : Factory<PaymentViewModel> {
    /**
     * Arguments are positional and follow the constructor, which starts with the three that go to
     * BaseViewModel; storage, declared first here, comes fourth.
     */
    override fun get() = PaymentViewModel(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), interactor.get(),
        featureFlags.get(), paymentScreenDelegate.get(), bnplDelegate.get(), theme.get(), orderInfo.get(),
        environment.get(), location.get(), featuresUseCase.get(), dispatcher.get(), resources.get(),
        apiClient.get(),
    )
}
