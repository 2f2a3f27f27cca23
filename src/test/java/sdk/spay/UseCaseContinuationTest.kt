/*
 * Checks that use cases called with a raw continuation, as Java-style callers call a suspend
 * function, first suspend and then resume that continuation with the server's parsed JSON or with
 * the HTTP failure. Each test queues a reply on a local server, runs execute through run, and then
 * reads the recorded request to check its path and body.
 */
package sdk.spay

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException
import spay.sdk.domain.model.request.PayOnlineRequestBody
import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody

class UseCaseContinuationTest {
    /**
     * JUnit builds a fresh instance for each test, so each test gets its own server and delegate.
     */
    private val service = LocalPaymentService()
    private val delegate = SPayApiDelegate(service.module)

    @After
    fun stop() = service.server.shutdown()

    /** Runs execute as its callers do, and checks that it suspended before it finished. */
    private fun run(execute: (kotlin.coroutines.Continuation<Any?>) -> Any?) = runBlocking {
        // Because the lambda returns COROUTINE_SUSPENDED, runBlocking waits until execute resumes
        // the continuation; a resumed value becomes run's result, and a resumed exception is
        // thrown from run.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            execute(continuation).also { assertSame(COROUTINE_SUSPENDED, it) }
        }
    }

    @Test
    fun sessionIdResumesWithTheAnswer() {
        service.answer(200, """{"sessionId":"s-1"}""")
        val useCase = AuthWithPurchaseUseCase(delegate)
        val answer = run { useCase.execute(SessionIdWithOrderIdRequestBody("order-1"), it) }
        assertEquals(buildJsonObject { put("sessionId", JsonPrimitive("s-1")) }, answer)
        service.server.takeRequest().let {
            assertEquals("/sdk/sessionIdWithOrderId", it.path)
            assertEquals("""{"orderId":"order-1"}""", it.body.readUtf8())
        }
    }

    @Test
    fun payOnlineResumesWithTheAnswerOrTheFailure() {
        val useCase = PayOnlineService(delegate)
        service.answer(200, """{"status":"PAID"}""")
        assertEquals(buildJsonObject { put("status", JsonPrimitive("PAID")) }, run { useCase.execute(PayOnlineRequestBody("order-1", "card-1"), it) })
        assertEquals("/sdk/payOnline", service.server.takeRequest().path)

        service.answer(500, "{}")
        // The 500 reply resumes the continuation with an exception, which run rethrows for
        // assertThrows to catch.
        val error = assertThrows(HttpException::class.java) { run { useCase.execute(PayOnlineRequestBody("order-1", "card-1"), it) } }
        assertEquals(500, error.code())
    }
}
