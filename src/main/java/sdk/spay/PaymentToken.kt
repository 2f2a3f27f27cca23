/*
 * Wraps a payment token string; as a data class it compares by value.
 */
package sdk.spay

data class PaymentToken(val value: String)
