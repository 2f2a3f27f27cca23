/*
 * Carries the auth data, purchased bundle and payment options together as one serializable value.
 */
package games.redspell.yookassaunityplugin.types.requests

import games.redspell.yookassaunityplugin.types.data.IapBundle
import games.redspell.yookassaunityplugin.types.data.PaymentAuth
import games.redspell.yookassaunityplugin.types.data.PaymentOptions
import kotlinx.serialization.Serializable

/**
 * All three properties are required when decoding, since none has a default.
 */
@Serializable
data class TokenizationRequest(
  var authData: PaymentAuth,
  var bundle: IapBundle,
  var options: PaymentOptions
)
