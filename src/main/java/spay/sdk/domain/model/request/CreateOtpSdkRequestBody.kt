/*
 * Serializable body asking for an OTP for an order, a phone and a payment id.
 */
package spay.sdk.domain.model.request

import kotlinx.serialization.Serializable

@Serializable
data class CreateOtpSdkRequestBody(val orderId: String, val phone: String, val paymentId: String)
