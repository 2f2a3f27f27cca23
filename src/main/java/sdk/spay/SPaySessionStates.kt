/*
 * Defines the session states held in the SessionData of SPayStorageImpl, and the value types they
 * carry. States with data are data classes and the rest are objects. A StateFlow skips a value
 * equal to its current one, so setting EmailState("a") while EmailState("a") is current produces
 * no new emission.
 */
package sdk.spay

import spay.sdk.domain.model.PaymentMethod
import spay.sdk.domain.model.request.CreateOtpSdkRequestBody

// Session states that PayActionReducer puts into the storage.
object IdleState : SessionState()
/**
 * PhoneError is not a data class, so two of these built from separate error instances are unequal
 * even with the same delay.
 */
data class UnexpectedOutcome(val error: PhoneError, val delay: Long) : SessionState()
data class MessageErrorState(val message: String) : SessionState()
data class CreateOtpState(val request: CreateOtpRequest, val callback: OtpCreatedCallback) : SessionState()
data class DeprecatedPaymentState(val paymentMethod: PaymentMethod, val isOnline: Boolean) : SessionState()
data class PaymentState(val paymentMethod: PaymentMethod, val isOnline: Boolean, val delay: Long?) : SessionState()
data class EmailState(val email: String) : SessionState()
data class MessageState(val message: TextMessage) : SessionState()
data class ConfirmPhoneState(val phone: String, val details: String?, val hasDetails: Boolean) : SessionState()
data class AuthResponseState(val authResponse: String) : SessionState()
data class SessionIdState(val errorEntity: Throwable?) : SessionState()
data class PaymentTokenState(val result: PaymentTokenResult) : SessionState()
/**
 * Throwable compares by identity, so these states are equal only when they hold the same exception
 * instance.
 */
data class ApiErrorState(val error: Throwable) : SessionState()
data class CardErrorState(val error: Throwable) : SessionState()
data class PersistentProfileState(val persistentProfile: Boolean) : SessionState()
/**
 * isOnline and newNumber default to null, so EditPhoneState(oldNumber) is valid with the number
 * alone.
 */
data class EditPhoneState(
    val oldNumber: PhoneNumber,
    val isOnline: Boolean? = null,
    val newNumber: String? = null
) : SessionState()
data class PhoneRequestState(val requestedPhone: String, val oldNumber: PhoneNumber) : SessionState()
data class RouteState(val destination: Destination) : SessionState()
data class MechanismErrorState(val throwable: Throwable) : SessionState()
data class AgreementsState(val agreements: Boolean) : SessionState()

object PaymentScreenState : SessionState()
object ProceedState : SessionState()
object HelperState : SessionState()
object TimeoutState : SessionState()
object ResetState : SessionState()
object ProfileState : SessionState()
object DetailsState : SessionState()
object BackState : SessionState()
object FinishState : SessionState()
object MechanismReadyState : SessionState()
object MechanismMissingState : SessionState()
object ProfileErrorState : SessionState()
object BindingErrorState : SessionState()
object PaymentErrorState : SessionState()
object LimitErrorState : SessionState()

/**
 * Pairs the device id with the body of the OTP creation request.
 */
data class CreateOtpRequest(val deviceId: String, val body: CreateOtpSdkRequestBody)

/** What the payment needs once the OTP has been created. */
data class OtpCreatedCallback(
    val reducer: SPaySdkReducer,
    val paymentMethod: PaymentMethod,
    val isOnline: Boolean,
    val delay: Long?
)

/**
 * Open and not a data class, so numbers compare by identity; test for the shared NoPhoneNumber
 * with == or is, not by its text.
 */
open class PhoneNumber(val number: String)
object NoPhoneNumber : PhoneNumber("")

/**
 * Each destination has a Route subtype in SPayActions.kt with the same fields; as data classes,
 * destinations compare by value.
 */
sealed class Destination
object PlainDestination : Destination()
data class BonusDestination(val initialBonusAmount: Long) : Destination()
data class TotalDestination(val totalAmount: Long) : Destination()
data class FraudReviewDestination(val entity: FraudCheckHolder) : Destination()
data class FraudDenyDestination(val entity: FraudCheckHolder) : Destination()

/**
 * Equality compares the id and each argument in order, since args is a List.
 */
data class StringResource(val id: Int, val args: List<Any>)
data class TextMessage(val text: StringResource)
