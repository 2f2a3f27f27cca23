/*
 * View model with no logic of its own that holds the use cases, network objects, storage,
 * resources and tracker it is given as public properties for other code to use; its first three
 * arguments go to BaseViewModel.
 */
package sdk.spay

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

/**
 * metricFacade and analytics share a type and are told apart only by position, so a swapped call
 * still compiles.
 */
class SessionIdResponseProcessor(
    metricFacade: MetricFacade,
    dataContract: SPayDataContract,
    actionHandler: ActionHandler,
    val storage: SPayStorage,
    val authUseCase: AuthUseCase,
    val refreshTokenUseCase: RefreshTokenUseCase,
    val cardsUseCase: CardsUseCase,
    val paymentTokenUseCase: PaymentTokenUseCase,
    val otpUseCase: OtpUseCase,
    val sessionUseCase: SessionUseCase,
    val configUseCase: ConfigUseCase,
    val featuresUseCase: FeaturesUseCase,
    val localSessionUseCase: LocalSessionUseCase,
    val compositePaymentUseCase: CompositePaymentUseCase,
    val dispatcher: CoroutineScope,
    val stateHolder: StateHolder,
    val logoutUseCase: LogoutUseCase,
    val revokeUseCase: RevokeUseCase,
    val featureFlags: WalletStateHolder,
    val resetUseCase: ResetUseCase,
    val apiClient: NetworkApi,
    val environment: RequestContext,
    val apiService: ApiService,
    val remoteDataSource: RemoteDataSource,
    val historyUseCase: HistoryUseCase,
    val resources: Resources,
    val tracker: Tracker,
    val analytics: MetricFacade,
) : BaseViewModel(metricFacade, dataContract, actionHandler)
