/*
 * Bundles shop ID, app key and client ID into one serializable value, all required.
 */
package games.redspell.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable

@Serializable
data class PaymentAuth(
    var shopId: String,
    var appKey: String,
    var clientId: String
)
