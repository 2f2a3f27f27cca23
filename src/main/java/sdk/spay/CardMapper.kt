/*
 * Keeps a PaymentRepository in a public property and declares nothing else.
 */
package sdk.spay

class CardMapper(val repository: PaymentRepository)
