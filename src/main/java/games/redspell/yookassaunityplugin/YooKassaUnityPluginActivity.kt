/*
 * Runs one payment step for the Unity plug-in in a short-lived activity. onCreate reads the
 * operation name from the launching intent, passes that operation's serialized request to tokenize
 * or confirm, and then finishes. Each step decodes a JSON request, calls PaymentService and sends
 * either a JSON response or an error code with a message to the plug-in's shared messageBus. If
 * messageBus is unset when a step starts, nothing is reported.
 */
package games.redspell.yookassaunityplugin

import android.app.Activity
import android.os.Bundle
import games.redspell.yookassaunityplugin.types.requests.ConfirmationRequest
import games.redspell.yookassaunityplugin.types.requests.TokenizationRequest
import games.redspell.yookassaunityplugin.types.responses.ConfirmationResponse
import games.redspell.yookassaunityplugin.types.responses.TokenizationResponse
import kotlinx.serialization.json.Json
import ru.evtatia.sdk.kassa.payments.service.PaymentService

/**
 * Started by YooKassaUnityPlugin: runs the operation that the intent names, reports its result
 * through the plug-in's MessageBus and finishes.
 */
class YooKassaUnityPluginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        when (intent.getStringExtra(YooKassaUnityPlugin.TargetOperationKey)) {
            YooKassaUnityPlugin.TokenizationOperationName ->
                tokenize(intent.getStringExtra(YooKassaUnityPlugin.TokenizationRequestExtraKey))
            YooKassaUnityPlugin.ConfirmationOperationName ->
                confirm(intent.getStringExtra(YooKassaUnityPlugin.ConfirmationRequestExtraKey))
        }
        // This runs after either branch or after none, so an unknown or missing operation name
        // just closes the activity.
        finish()
    }

    private fun tokenize(serializedRequest: String?) {
        val bus = YooKassaUnityPlugin.messageBus ?: return
        val request = try {
            Json.decodeFromString<TokenizationRequest>(serializedRequest ?: "")
        } catch (e: IllegalArgumentException) {
            // A request that fails to decode goes back as invalid_request with the exception's
            // message, or with an empty message if it has none.
            bus.onTokenizationError(INVALID_REQUEST, e.message ?: "")
            return
        }
        val amount = request.bundle.amountData
        val result = PaymentService.tokenize(
            request.authData.shopId, request.bundle.title, amount.amount, amount.currencyCode,
            request.options.paymentMethods
        )
        // A null result is reported with the canceled code.
        if (result == null) {
            bus.onTokenizationError(CANCELED, "The payment was not made")
        } else {
            // The response echoes the request's bundle next to the token and the method type.
            val response = TokenizationResponse(result.token, result.paymentMethodType, request.bundle)
            bus.onTokenizationCompelete(Json.encodeToString(response))
        }
    }

    private fun confirm(serializedRequest: String?) {
        val bus = YooKassaUnityPlugin.messageBus ?: return
        val request = try {
            Json.decodeFromString<ConfirmationRequest>(serializedRequest ?: "")
        } catch (e: IllegalArgumentException) {
            bus.onComfirmationError(INVALID_REQUEST, e.message ?: "")
            return
        }
        // A false return is reported as canceled. A true return sends the payment id and the
        // request's bundle.
        if (PaymentService.confirm(request.paymentId, request.confirmationUrl, request.paymentMethodType)) {
            bus.onConfirmationCompelete(Json.encodeToString(ConfirmationResponse(request.paymentId, request.bundle)))
        } else {
            bus.onComfirmationError(CANCELED, "The payment was not confirmed")
        }
    }

    private companion object {
        /**
         * These error codes go to the bus together with a human-readable message.
         */
        const val INVALID_REQUEST = "invalid_request"
        const val CANCELED = "canceled"
    }
}
