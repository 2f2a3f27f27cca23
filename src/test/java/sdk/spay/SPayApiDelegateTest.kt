/*
 * Checks the API delegate over a real HTTP round trip. LocalPaymentService starts a mock server on
 * a loopback port and builds the payment-flow API against its base URL. Each test queues a
 * response and reads back the request the delegate sent. The plain methods call the v2 paths with
 * the full body, while the methods ending in 2 call the unversioned paths, and for the cards list
 * they drop coldStart without changing the caller's body object.
 */
package sdk.spay

import java.net.InetAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import spay.sdk.SPaySdkInitConfig
import spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool

/** A local payment service on loopback and the API built against it, as the program builds it. */
internal class LocalPaymentService {
    /**
     * Port 0 lets the system pick a free port; the base URL below is read from the server after it
     * has started.
     */
    val server = MockWebServer().apply { start(InetAddress.getLoopbackAddress(), 0) }
    val module = SPayNetworkModule(SslInteractor(), OkHttpClient.Builder(), FeaturesHandler())
    val api = PaymentFlowSPayApiFactory(module, SdkConfigHolder().apply { config = SPaySdkInitConfig(server.url("/sdk/").toString()) }).get()

    /**
     * MockWebServer serves queued responses in order, one per request.
     */
    fun answer(code: Int, body: String) = server.enqueue(MockResponse().setResponseCode(code).setBody(body))
}

class SPayApiDelegateTest {
    private val service = LocalPaymentService()

    /**
     * Shuts the server down after each test so its port is freed.
     */
    @After
    fun stop() = service.server.shutdown()

    @Test
    fun forwardsCrosswiseAndClearsColdStart() = runBlocking {
        // The factory's API is the one the network module holds, so the delegate built on the
        // module reaches this server.
        assertSame(service.api, service.module.paymentFlowSPayApi)
        val delegate = SPayApiDelegate(service.module)
        val body = ListOfCardsWithOrderIdRequestBody("order-1", coldStart = true)
        service.answer(200, """{"paymentToolInfo":{"toolList":[{"paymentId":"card-1","amountData":{"amount":500}},{"paymentId":"card-2"}]}}""")
        val cards = delegate.listOfCardsWithOrderId(body)
        // A tool without amountData in the JSON maps to a Tool with no amount.
        assertEquals(listOf(Tool("card-1", Tool.AmountData(500)), Tool("card-2")), cards.paymentToolInfo.toolList)
        service.server.takeRequest().let {
            assertEquals("/sdk/v2/listOfCardsWithOrderId", it.path)
            assertEquals("""{"orderId":"order-1","coldStart":true}""", it.body.readUtf8())
        }

        service.answer(200, """{"paymentToolInfo":{"toolList":[]}}""")
        delegate.listOfCardsWithOrderId2(body)
        service.server.takeRequest().let {
            assertEquals("/sdk/listOfCardsWithOrderId", it.path)
            assertEquals("""{"orderId":"order-1"}""", it.body.readUtf8())
        }
        // The request above omitted coldStart, yet the caller's body still reads true, so the
        // field is dropped without changing the argument.
        assertEquals(true, body.coldStart)

        service.answer(200, """{"buttonBnpl":{"header":"In four parts"}}""")
        assertEquals("In four parts", delegate.paymentBnplPlan(PaymentBnplPlanRequestBody("order-1")).buttonBnpl?.header)
        assertEquals("/sdk/v2/paymentPlanBnpl", service.server.takeRequest().path)
        service.answer(200, "{}")
        delegate.paymentBnplPlan2(PaymentBnplPlanRequestBody("order-1"))
        assertEquals("/sdk/paymentPlanBnpl", service.server.takeRequest().path)
    }
}
