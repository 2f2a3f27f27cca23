/*
 * Defines the actions that drive the payment flow. Each one is a BaseAuthParams, the type
 * SPaySdkReducer.handleAction takes. Actions with data are classes built for each dispatch, those
 * without are singleton objects, and the sealed types at the end give the outcomes some actions
 * carry.
 */
package sdk.spay

import spay.sdk.domain.model.PaymentMethod

// Actions handled by PayActionReducer.
class RunCallbackAction(val action: () -> Unit) : BaseAuthParams()
/**
 * The callback is stored, not run; whoever handles the action decides when to call it.
 */
class RefreshTokenAction(val refreshTokenCallback: () -> Unit) : BaseAuthParams()

/** A null field is taken from the last complete request. */
class PaymentAction(
    val otpRequested: Boolean?,
    val paymentMethod: PaymentMethod?,
    val isOnline: Boolean?,
    val delayBeforeCreate: Long?
) : BaseAuthParams()

class EmailAction(val email: String) : BaseAuthParams()
class ShowMessageAction(val message: TextMessage) : BaseAuthParams()
class ConfirmPhoneAction(val phone: String, val details: String?) : BaseAuthParams()
class RevokeTokenAction(val revokeType: RevokeType) : BaseAuthParams()
class AuthResponseAction(val authResponse: String) : BaseAuthParams()
class SessionIdAction(val errorEntity: Throwable?) : BaseAuthParams()

/** delay is in milliseconds. */
class PhoneErrorAction(val error: PhoneError, val delay: Long) : BaseAuthParams()
/**
 * Carries the same error as PhoneErrorAction but no delay.
 */
class DelayedPhoneErrorAction(val error: PhoneError) : BaseAuthParams()
class PaymentTokenAction(val result: PaymentTokenResult) : BaseAuthParams()
class ApiErrorAction(val error: Throwable) : BaseAuthParams()
class CardErrorAction(val error: Throwable) : BaseAuthParams()
class PersistentProfileAction(val persistentProfile: Boolean) : BaseAuthParams()
/**
 * isOnline is required here, while EditPhoneState allows null for it.
 */
class EditPhoneAction(val oldNumber: PhoneNumber, val isOnline: Boolean) : BaseAuthParams()
class NewPhoneAction(val newNumber: String) : BaseAuthParams()
class PhoneRequestAction(val requestedPhone: String, val oldNumber: PhoneNumber) : BaseAuthParams()
class ShowErrorAction(val error: SessionState) : BaseAuthParams()
class EventAction(val event: SessionEvent) : BaseAuthParams()
class RouteAction(val route: Route) : BaseAuthParams()
class MechanismAction(val mechanism: Mechanism) : BaseAuthParams()
class AgreementsAction(val agreements: Boolean) : BaseAuthParams()
class SelectPaymentMethodAction(val paymentMethod: String) : BaseAuthParams()

/**
 * These actions carry no data and are objects, so a handler can match them with is or ==, and
 * every dispatch shares one instance.
 */
object ShowPaymentAction : BaseAuthParams()
object ProceedAction : BaseAuthParams()
object OpenHelperAction : BaseAuthParams()
object ShowTimeoutAction : BaseAuthParams()
object HidePopupAction : BaseAuthParams()
object ResetStateAction : BaseAuthParams()
object AuthFailedAction : BaseAuthParams()
object ShowProfileAction : BaseAuthParams()
object ShowDetailsAction : BaseAuthParams()
object SystemErrorAction : BaseAuthParams()
object OpenBnplAction : BaseAuthParams()
object BackAction : BaseAuthParams()
object FinishAction : BaseAuthParams()

/** Outcome of a token revocation; callback() gives what to run once it is reported. */
sealed class RevokeType(private val onDone: () -> Unit) {
    // Returns the stored lambda without invoking it; run it with callback()() or
    // callback().invoke().
    fun callback() = onDone
}
class RevokeDone(onDone: () -> Unit) : RevokeType(onDone)
class RevokeFailed(onDone: () -> Unit) : RevokeType(onDone)

/**
 * Every result carries the device id; only the subtype tells the three outcomes apart.
 */
sealed class PaymentTokenResult(val deviceId: String)
class PaymentTokenSuccess(deviceId: String) : PaymentTokenResult(deviceId)
class PaymentTokenError(deviceId: String) : PaymentTokenResult(deviceId)
class PaymentTokenFailure(deviceId: String) : PaymentTokenResult(deviceId)

sealed class SessionEvent
object EventConsumed : SessionEvent()
object EventDismissed : SessionEvent()

/**
 * Each route has a Destination subtype in SPaySessionStates.kt with the same fields; those are
 * data classes and these are not, so routes compare by identity.
 */
sealed class Route
object PlainRoute : Route()
class BonusRoute(val initialBonusAmount: Long) : Route()
class TotalRoute(val totalAmount: Long) : Route()
class FraudReviewRoute(val entity: FraudCheckHolder) : Route()
class FraudDenyRoute(val entity: FraudCheckHolder) : Route()

/**
 * Only MechanismError carries data, the throwable; the three kinds match MechanismReadyState,
 * MechanismErrorState and MechanismMissingState.
 */
sealed class Mechanism
object MechanismReady : Mechanism()
class MechanismError(val throwable: Throwable) : Mechanism()
object MechanismMissing : Mechanism()
