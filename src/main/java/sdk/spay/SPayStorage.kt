package sdk.spay

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import spay.sdk.domain.model.HelperScenario
import spay.sdk.domain.model.PaymentMethod

/** Takes the actions of the payment flow. */
interface SPaySdkReducer : ActionHandler {
    fun handleAction(action: BaseAuthParams)
}

interface SPayStorage

data class SessionData(val sessionState: SessionState = IdleState, val popupIsVisible: Boolean = false)

/** Holds the session state that the screens observe. */
class SPayStorageImpl : SPayStorage {
    /**
     * Starts idle with the popup hidden; state is a read-only view of this same flow, not a copy.
     */
    val mutableState = MutableStateFlow(SessionData())
    val state: StateFlow<SessionData> = mutableState

    /** Sets the session state and leaves the popup as it is. */
    fun updateState(sessionState: SessionState) {
        // Copying the current data keeps popupIsVisible. StateFlow emits nothing when the copy
        // equals the current value.
        mutableState.value = state.value.copy(sessionState = sessionState)
    }
}

interface SPayDataContract

data class MerchantData(val orderId: String)

/** The session's data that the reducer reads and writes. */
class SPayDataContractImpl(private val deviceId: String, private val phone: String) : SPayDataContract {
    var merchantData: MerchantData? = null
    var otpRequested = false
    var helperScenario: HelperScenario? = null
    /**
     * Both start null. As StateFlows they hold only the latest value and skip repeats.
     */
    val payStrategy = MutableStateFlow<PaymentMethod?>(null)
    val paymentMethodId = MutableStateFlow<String?>(null)

    fun deviceId() = deviceId
    fun phone() = phone
}
