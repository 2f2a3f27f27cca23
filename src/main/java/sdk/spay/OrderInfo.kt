/*
 * Keeps a repository and an action handler as public properties and declares nothing else.
 */
package sdk.spay

class OrderInfo(val repository: PaymentRepository, val actionHandler: ActionHandler)
