package sdk.spay

/** Session state once the payment token has come. */
class TokenReady(private val token: String) : SessionState() {
    fun getToken() = token
}

/**
 * Reads the current value once; it does not follow later changes.
 */
fun SPayStorageImpl.getSessionData() = state.value

fun SessionData.getTokenState() = sessionState
