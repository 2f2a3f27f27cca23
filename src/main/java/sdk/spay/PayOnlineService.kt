package sdk.spay

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import spay.sdk.domain.model.request.PayOnlineRequestBody

/**
 * Pays the order online. [execute] returns the service's answer, or COROUTINE_SUSPENDED and later
 * resumes [continuation] with it through [PayOnlineContinuation].
 */
class PayOnlineService(val api: SPayApi) {
    fun execute(request: PayOnlineRequestBody?, continuation: Continuation<Any?>): Any? {
        // A frame is reused only if its sign bit is set, and the bit is then cleared. Any other
        // continuation gets a new frame that wraps it.
        val frame = (continuation as? PayOnlineContinuation)?.takeIf { it.label and Int.MIN_VALUE != 0 }
            ?.also { it.label -= Int.MIN_VALUE } ?: PayOnlineContinuation(this, continuation)
        if (frame.label == 0) {
            frame.owner = this
            frame.label = 1
            // A null request throws here, before any call is made.
            val body = request!!
            return suspend { api.payOnline(body) }.startCoroutineUninterceptedOrReturn(frame)
        }
        return frame.result.getOrThrow()
    }
}
