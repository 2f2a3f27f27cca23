package spay.sdk.domain.model.response.paymentToken.errorResponse

import kotlinx.serialization.Serializable

/** The fraud monitoring's verdict on a payment token request. */
@Serializable
data class FraudMonCheckResult(val actionCode: String? = null)
