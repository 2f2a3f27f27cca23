/*
 * Serializable pair of a payment id and an IapBundle; defaults let decoding omit either field.
 */
package games.redspell.yookassaunityplugin.types.responses

import games.redspell.yookassaunityplugin.types.data.IapBundle
import kotlinx.serialization.Serializable

@Serializable
data class ConfirmationResponse(
    var paymentId: String = "",
    var bundle: IapBundle = IapBundle()
)
