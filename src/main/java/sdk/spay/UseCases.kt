/*
 * Declares the use cases as plain holders that keep each constructor argument as a read-only
 * property and add no behaviour. Many take the same repository, action handler, dispatcher or data
 * contract types; the providers that build them decide whether they get the same objects.
 * CompositePaymentUseCase sits on top, made from six of the others.
 */
package sdk.spay

import android.content.res.Resources
import kotlinx.coroutines.CoroutineScope
import network.NetworkApi

// The use cases hold what their factories hand them.
class AuthUseCase(
    val repository: PaymentRepository,
    val settings: InterceptorOptions,
    val actionHandler: ActionHandler,
    val dataContract: SPayDataContract,
    val dispatcher: CoroutineScope,
    val apiClient: NetworkApi,
)
/**
 * Takes the same six types, in the same order, as AuthUseCase.
 */
class RefreshTokenUseCase(
    val repository: PaymentRepository,
    val settings: InterceptorOptions,
    val actionHandler: ActionHandler,
    val dataContract: SPayDataContract,
    val dispatcher: CoroutineScope,
    val apiClient: NetworkApi,
)
/**
 * Only CardsUseCase and SessionUseCase take a ResponseMapper.
 */
class CardsUseCase(
    val repository: PaymentRepository,
    val actionHandler: ActionHandler,
    val responseMapper: ResponseMapper,
)
class PaymentTokenUseCase(val repository: PaymentRepository, val actionHandler: ActionHandler)
class OtpUseCase(
    val repository: PaymentRepository,
    val actionHandler: ActionHandler,
    val dispatcher: CoroutineScope,
)
class SessionUseCase(
    val repository: PaymentRepository,
    val actionHandler: ActionHandler,
    val dataContract: SPayDataContract,
    val storage: SPayStorage,
    val dispatcher: CoroutineScope,
    val responseMapper: ResponseMapper,
)
/**
 * ConfigUseCase and FeaturesUseCase are the only ones built on SdkConfigHolder.
 */
class ConfigUseCase(
    val config: SdkConfigHolder,
    val storage: SPayStorage,
    val actionHandler: ActionHandler,
    val metricFacade: MetricFacade,
)
class FeaturesUseCase(val config: SdkConfigHolder, val dataContract: SPayDataContract)
class LocalSessionUseCase(val dataContract: SPayDataContract)
/**
 * These four share one shape, repository then data contract, and all feed CompositePaymentUseCase.
 */
class BnplUseCase(val repository: PaymentRepository, val dataContract: SPayDataContract)
class PartPayUseCase(val repository: PaymentRepository, val dataContract: SPayDataContract)
class BonusUseCase(val repository: PaymentRepository, val dataContract: SPayDataContract)
class ListOfCardsUseCase(val repository: PaymentRepository, val dataContract: SPayDataContract)
/**
 * Same three dependencies, in the same order, as OtpUseCase.
 */
class PaymentPlanUseCase(
    val repository: PaymentRepository,
    val actionHandler: ActionHandler,
    val dispatcher: CoroutineScope,
)
/**
 * The only use case here that takes Android Resources.
 */
class ConfirmUseCase(
    val dispatcher: CoroutineScope,
    val dataContract: SPayDataContract,
    val storage: SPayStorage,
    val resources: Resources,
)
/**
 * Its six use case arguments must be built before it, along with the data contract and storage.
 */
class CompositePaymentUseCase(
    val bnplUseCase: BnplUseCase,
    val partPayUseCase: PartPayUseCase,
    val bonusUseCase: BonusUseCase,
    val listOfCardsUseCase: ListOfCardsUseCase,
    val paymentPlanUseCase: PaymentPlanUseCase,
    val dataContract: SPayDataContract,
    val storage: SPayStorage,
    val confirmUseCase: ConfirmUseCase,
)
/**
 * The only use case that takes the Navigator and the wallet state holder.
 */
class LogoutUseCase(
    val repository: PaymentRepository,
    val actionHandler: ActionHandler,
    val featureFlags: WalletStateHolder,
    val navigator: Navigator,
)
class RevokeUseCase(val repository: PaymentRepository, val actionHandler: ActionHandler)
class ResetUseCase(val repository: PaymentRepository)
class HistoryUseCase(val actionHandler: ActionHandler)
