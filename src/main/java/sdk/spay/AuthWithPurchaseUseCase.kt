package sdk.spay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody

/**
 * Asks the payment service for the order's session. [execute] returns the answer, or
 * COROUTINE_SUSPENDED and later resumes [continuation] with it through [SessionIdContinuation].
 */
class AuthWithPurchaseUseCase(val api: SPayApi) {
    fun execute(request: SessionIdWithOrderIdRequestBody?, continuation: Continuation<Any?>): Any? {
        // A frame with the sign bit of label set is this call's own frame coming back. The bit is
        // cleared and the frame is reused; any other continuation gets a new frame wrapping it.
        val frame = (continuation as? SessionIdContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: SessionIdContinuation(this, continuation)
        if (frame.label == 0) {
            frame.owner = this
            // Moved to 1 before starting, so re-entry reads the result instead of asking again.
            frame.label = 1
            // A null request throws here, on the first entry only; on resume the request is not
            // read.
            val body = request!!
            return suspend { api.sessionIdWithOrderId(body) }.startCoroutineUninterceptedOrReturn(frame)
        }
        // Rethrows if the request failed.
        return frame.result.getOrThrow()
    }
}
