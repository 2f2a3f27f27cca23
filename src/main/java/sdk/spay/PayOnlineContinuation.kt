/*
 * A continuation handed to PayOnlineService.execute. On each resume it stores the result, sets the
 * top bit of label and calls execute again with a null first argument and itself. The owner,
 * result and label fields are the values that call can read back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sdk.spay

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PayOnlineContinuation(
    val service: PayOnlineService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var owner: PayOnlineService? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE

        return service.execute(
            null,
            this
        )
    }
}
