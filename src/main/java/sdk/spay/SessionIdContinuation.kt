/*
 * A continuation for AuthWithPurchaseUseCase.execute. Each resume stores the result, sets the top
 * bit of label and calls execute again, passing itself as the continuation. The null is cast to
 * SessionIdWithOrderIdRequestBody? so the call matches the execute parameter of that type. No
 * request body is supplied on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package sdk.spay

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody

internal class SessionIdContinuation(
    val service: AuthWithPurchaseUseCase,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var owner: AuthWithPurchaseUseCase? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE

        return service.execute(
            null as SessionIdWithOrderIdRequestBody?,
            this
        )
    }
}
