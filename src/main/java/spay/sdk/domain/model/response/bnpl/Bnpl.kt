/*
 * Serializable button and graph blocks of a pay-in-parts plan; a missing header decodes as null.
 */
package spay.sdk.domain.model.response.bnpl

import kotlinx.serialization.Serializable

@Serializable
data class ButtonBnpl(val header: String? = null)

@Serializable
data class GraphBnpl(val header: String? = null)
