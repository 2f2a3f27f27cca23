/*
 * Serializable error code and message, both nullable but defaulting to empty strings rather than
 * null.
 */
package games.redspell.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable

@Serializable
data class ErrorInfo(
    var errorCode: String? = "",
    var errorMessage: String? = ""
)
