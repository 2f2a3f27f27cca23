/*
 * Bundles a payment's auth data, id, confirmation URL, method type and purchased bundle into one
 * serializable value.
 */
package games.redspell.yookassaunityplugin.types.requests

import games.redspell.yookassaunityplugin.types.data.IapBundle
import games.redspell.yookassaunityplugin.types.data.PaymentAuth
import kotlinx.serialization.Serializable
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType

/**
 * No property has a default, so decoding fails if any key is missing.
 */
@Serializable
data class ConfirmationRequest(
  var authData: PaymentAuth,
  var paymentId: String,
  var confirmationUrl: String,
  var paymentMethodType: PaymentMethodType,
  var bundle: IapBundle
)
