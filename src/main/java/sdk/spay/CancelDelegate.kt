/*
 * Holds repository, storage, action handler and data contract as public properties and declares no
 * behavior.
 */
package sdk.spay

class CancelDelegate(
    val repository: PaymentRepository,
    val storage: SPayStorage,
    val actionHandler: ActionHandler,
    val dataContract: SPayDataContract,
)
