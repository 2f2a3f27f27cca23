package spay.sdk.domain.model.response

import kotlinx.serialization.Serializable
import spay.sdk.domain.model.response.bnpl.ButtonBnpl
import spay.sdk.domain.model.response.bnpl.GraphBnpl

/** The server's payment plan for paying in parts: the button block and the graph block. */
@Serializable
data class PaymentPlanBnplResponseBody(
    val buttonBnpl: ButtonBnpl? = null,
    val graphBnpl: GraphBnpl? = null,
)
