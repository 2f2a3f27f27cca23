/*
 * Robolectric tests of the plug-in's two operations as a game host sees them. Each test starts
 * tokenization or confirmation from JSON, runs the activity the host was asked to start, and
 * checks the callbacks recorded from the message bus. PaymentService.buyerPays decides whether the
 * payment goes through; left false, both operations report a canceled error. tearDown puts it back
 * to false so one test's setting cannot carry into the next.
 */
package games.redspell.yookassaunityplugin

import android.app.Activity
import android.os.Looper
import com.unity3d.player.UnityPlayer
import games.redspell.yookassaunityplugin.types.responses.ConfirmationResponse
import games.redspell.yookassaunityplugin.types.responses.TokenizationResponse
import java.math.BigDecimal
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.service.PaymentService

@RunWith(RobolectricTestRunner::class)
class YooKassaUnityPluginTest {

    /**
     * Each entry is a callback name with its string arguments, in call order, so tests can check
     * both order and count.
     */
    private val calls = mutableListOf<Pair<String, List<String>>>()
    private lateinit var host: Activity

    /**
     * The amount has twenty integer digits and nine decimals, beyond what a Long or Double holds
     * exactly, so only lossless decoding passes the amount check.
     */
    private val bundle = """{"id":"gems","title":"Gems","description":"100 gems",
        "amountData":{"amount":12345678901234567890.123456789,"currencyCode":"RUB"}}"""
    private val auth = """{"shopId":"shop","appKey":"key","clientId":"client"}"""
    private val tokenization = """{"authData":$auth,"bundle":$bundle,
        "options":{"paymentMethods":["SBP","BANK_CARD"],"savePaymentMethod":"OFF"}}"""
    private val confirmation = """{"authData":$auth,"paymentId":"pay-1",
        "confirmationUrl":"https://pay.example/confirm","paymentMethodType":"SBP","bundle":$bundle}"""

    @Before
    fun setUp() {
        host = Robolectric.buildActivity(Activity::class.java).setup().get()
        UnityPlayer.currentActivity = host
        // Each test instance has its own calls list and registers a new bus for it.
        YooKassaUnityPlugin.init(object : MessageBus {
            override fun onTokenizationError(errorCode: String, errorMessage: String) {
                calls += "onTokenizationError" to listOf(errorCode, errorMessage)
            }
            override fun onComfirmationError(errorCode: String, errorMessage: String) {
                calls += "onComfirmationError" to listOf(errorCode, errorMessage)
            }
            override fun onTokenizationCompelete(response: String) {
                calls += "onTokenizationCompelete" to listOf(response)
            }
            override fun onConfirmationCompelete(response: String) {
                calls += "onConfirmationCompelete" to listOf(response)
            }
        })
    }

    @After
    fun tearDown() {
        PaymentService.buyerPays = false
    }

    /** Lets the host's UI thread start the plug-in's activity, and runs it. */
    private fun runStartedActivity(): YooKassaUnityPluginActivity {
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity takes the intent off the queue, so a second call finds the next
        // started activity, which the two-operation tests rely on.
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(YooKassaUnityPluginActivity::class.java, intent).setup().get()
    }

    @Test
    fun tokenizationReportsTokenWithExactAmount() {
        PaymentService.buyerPays = true
        YooKassaUnityPlugin.startTokenization(tokenization)
        val activity = runStartedActivity()

        // single fails on zero or several calls, so this also checks that the operation reported
        // exactly once.
        assertEquals("onTokenizationCompelete", calls.single().first)
        val response = Json.decodeFromString<TokenizationResponse>(calls.single().second[0])
        assertTrue(response.token.isNotEmpty())
        assertEquals(PaymentMethodType.SBP, response.paymentMethodType)
        assertEquals("gems", response.bundle.id)
        // Compared with a BigDecimal built from the same digits; 12345678901234567890.123456789
        // passed through a Double would come back rounded and fail.
        assertEquals(BigDecimal("12345678901234567890.123456789"), response.bundle.amountData.amount)
        // The activity finishes itself after reporting.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun confirmationReportsPaymentId() {
        PaymentService.buyerPays = true
        YooKassaUnityPlugin.startConfirmation(confirmation)
        runStartedActivity()

        assertEquals("onConfirmationCompelete", calls.single().first)
        val response = Json.decodeFromString<ConfirmationResponse>(calls.single().second[0])
        assertEquals("pay-1", response.paymentId)
        assertEquals("Gems", response.bundle.title)
    }

    @Test
    fun paymentNotMadeIsReportedAsErrors() {
        YooKassaUnityPlugin.startTokenization(tokenization)
        runStartedActivity()
        YooKassaUnityPlugin.startConfirmation(confirmation)
        val activity = runStartedActivity()

        // Tokenization's error comes first, then confirmation's, each through its own callback.
        assertEquals(listOf("onTokenizationError", "onComfirmationError"), calls.map { it.first })
        assertTrue(calls.all { it.second[0] == "canceled" })
        assertTrue(activity.isFinishing)
    }

    @Test
    fun requestThatDoesNotDecodeIsReportedAsErrors() {
        PaymentService.buyerPays = true
        // Dropping the field with its comma keeps the JSON well formed, so decoding fails on a
        // missing field, not on syntax.
        YooKassaUnityPlugin.startConfirmation(confirmation.replace("\"paymentMethodType\":\"SBP\",", ""))
        runStartedActivity()
        // An unclosed brace, the syntax failure case.
        YooKassaUnityPlugin.startTokenization("{")
        runStartedActivity()

        assertEquals(listOf("onComfirmationError", "onTokenizationError"), calls.map { it.first })
        // Both errors carry the invalid_request code and a message that is not empty.
        assertTrue(calls.all { it.second[0] == "invalid_request" && it.second[1].isNotEmpty() })
        // The confirmation error's message names the missing field.
        assertTrue(calls[0].second[1].contains("paymentMethodType"))
    }
}
