/*
 * Serializable holder for a token, its PaymentMethodType and an IapBundle.
 */
package games.redspell.yookassaunityplugin.types.responses

import games.redspell.yookassaunityplugin.types.data.IapBundle
import kotlinx.serialization.Serializable
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType

/**
 * Only bundle has a default, so decoding fails unless token and paymentMethodType are present.
 */
@Serializable
data class TokenizationResponse(
    var token: String,
    var paymentMethodType: PaymentMethodType,
    var bundle: IapBundle = IapBundle()
)
