/*
 * Declares the serializable request bodies; each property becomes a same-named JSON field. Under
 * default settings, a property left at its default, such as a null coldStart, is not written.
 */
package spay.sdk.domain.model.request

import kotlinx.serialization.Serializable

/** Bodies of the payment service's requests (see sdk.spay.PaymentFlowSPayApi). */
@Serializable
data class AuthWithOrderIdRequestBody(val orderId: String, val merchantLogin: String)

/**
 * Purchase variants name the order by number and carry the amount as a Long instead of an order
 * id.
 */
@Serializable
data class AuthWithPurchaseRequestBody(val orderNumber: String, val amount: Long, val merchantLogin: String)

@Serializable
data class ConfirmOtpRequestBody(val orderId: String, val otpCode: String)

/** [coldStart] marks the first request of a session. */
@Serializable
data class ListOfCardsWithOrderIdRequestBody(val orderId: String, val coldStart: Boolean? = null)

@Serializable
data class ListOfCardsWithPurchaseRequestBody(val orderNumber: String, val amount: Long)

@Serializable
data class PayOnlineRequestBody(val orderId: String, val paymentId: String)

@Serializable
data class PaymentBnplPlanRequestBody(val orderId: String)

/**
 * Same fields as PayOnlineRequestBody, so both encode to one JSON shape.
 */
@Serializable
data class PaymentOrderRequestBody(val orderId: String, val paymentId: String)

@Serializable
data class PaymentTokenWithOrderIdRequestBody(val orderId: String, val paymentId: String)

/**
 * Unlike the other purchase bodies, it carries a payment id and no amount.
 */
@Serializable
data class PaymentTokenWithPurchaseRequestBody(val orderNumber: String, val paymentId: String)

@Serializable
data class SessionIdWithOrderIdRequestBody(val orderId: String)

@Serializable
data class SpasiboBonusesRequestBody(val orderId: String, val paymentId: String)
