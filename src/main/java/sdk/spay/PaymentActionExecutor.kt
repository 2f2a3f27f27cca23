/*
 * Holds a PaymentRepository and an ActionHandler, both set at construction and public.
 */
package sdk.spay

class PaymentActionExecutor(val repository: PaymentRepository, val actionHandler: ActionHandler)
