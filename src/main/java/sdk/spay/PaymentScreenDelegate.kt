/*
 * Holds bnplUseCase, bonusUseCase, the action and error handlers, card mapper, data contract,
 * storage and coroutine scope as read-only properties.
 */
package sdk.spay

import kotlinx.coroutines.CoroutineScope

class PaymentScreenDelegate(
    val bnplUseCase: BnplUseCase,
    val bonusUseCase: BonusUseCase,
    val actionHandler: ActionHandler,
    val dataContract: SPayDataContract,
    val cardMapper: CardMapper,
    val dispatcher: CoroutineScope,
    val errorHandler: ErrorHandler,
    val storage: SPayStorage,
)
