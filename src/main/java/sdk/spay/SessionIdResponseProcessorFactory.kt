/*
 * Builds a new SessionIdResponseProcessor on each get from one javax.inject Provider per
 * dependency. Each get calls every provider once, in the processor's argument order. That order
 * differs from the order the providers are declared here, so either list can be reordered as long
 * as get names each provider.
 */
package sdk.spay

import android.content.res.Resources
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

/**
 * Callers pass providers in this declared order; actionHandler and metricFacade sit near the end
 * here but go first to the processor.
 */
class SessionIdResponseProcessorFactory(
    private val storage: Provider<SPayStorage>,
    private val dataContract: Provider<SPayDataContract>,
    private val authUseCase: Provider<AuthUseCase>,
    private val refreshTokenUseCase: Provider<RefreshTokenUseCase>,
    private val cardsUseCase: Provider<CardsUseCase>,
    private val paymentTokenUseCase: Provider<PaymentTokenUseCase>,
    private val otpUseCase: Provider<OtpUseCase>,
    private val sessionUseCase: Provider<SessionUseCase>,
    private val configUseCase: Provider<ConfigUseCase>,
    private val featuresUseCase: Provider<FeaturesUseCase>,
    private val localSessionUseCase: Provider<LocalSessionUseCase>,
    private val compositePaymentUseCase: Provider<CompositePaymentUseCase>,
    private val dispatcher: Provider<CoroutineScope>,
    private val stateHolder: Provider<StateHolder>,
    private val actionHandler: Provider<ActionHandler>,
    private val logoutUseCase: Provider<LogoutUseCase>,
    private val revokeUseCase: Provider<RevokeUseCase>,
    private val featureFlags: Provider<WalletStateHolder>,
    private val resetUseCase: Provider<ResetUseCase>,
    private val apiClient: Provider<NetworkApi>,
    private val environment: Provider<RequestContext>,
    private val metricFacade: Provider<MetricFacade>,
    private val apiService: Provider<ApiService>,
    private val remoteDataSource: Provider<RemoteDataSource>,
    private val historyUseCase: Provider<HistoryUseCase>,
    private val resources: Provider<Resources>,
    private val tracker: Provider<Tracker>,
    private val analytics: Provider<MetricFacade>,
) : Factory<SessionIdResponseProcessor> {
    // Whether two processors share a dependency rests on its provider: a DoubleCheck provider
    // returns one object every time, while a plain one may build another. metricFacade feeds
    // BaseViewModel and analytics feeds the property of that name; both are MetricFacade, so the
    // compiler won't catch them swapped.
    override fun get() = SessionIdResponseProcessor(
        metricFacade.get(), dataContract.get(), actionHandler.get(), storage.get(), authUseCase.get(),
        refreshTokenUseCase.get(), cardsUseCase.get(), paymentTokenUseCase.get(), otpUseCase.get(),
        sessionUseCase.get(), configUseCase.get(), featuresUseCase.get(), localSessionUseCase.get(),
        compositePaymentUseCase.get(), dispatcher.get(), stateHolder.get(), logoutUseCase.get(),
        revokeUseCase.get(), featureFlags.get(), resetUseCase.get(), apiClient.get(), environment.get(),
        apiService.get(), remoteDataSource.get(), historyUseCase.get(), resources.get(), tracker.get(),
        analytics.get(),
    )
}
