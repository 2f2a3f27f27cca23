/*
 * Serializable bundle of id, title, description and a PaymentAmount; every field has a default, so
 * decoding tolerates absent keys.
 */
package games.redspell.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable

@Serializable
data class IapBundle(
    var id: String = "",
    var title: String = "",
    var description: String = "",
    var amountData: PaymentAmount = PaymentAmount()
)
