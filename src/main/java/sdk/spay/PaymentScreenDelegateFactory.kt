/*
 * Builds a new PaymentScreenDelegate on each get() and resolves all eight providers at that
 * moment. The arguments follow the delegate's constructor order, so adding a dependency means
 * changing the constructor, this factory's parameters and the call below together.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

class PaymentScreenDelegateFactory(
    private val bnplUseCase: Provider<BnplUseCase>,
    private val bonusUseCase: Provider<BonusUseCase>,
    private val actionHandler: Provider<ActionHandler>,
    private val dataContract: Provider<SPayDataContract>,
    private val cardMapper: Provider<CardMapper>,
    private val dispatcher: Provider<CoroutineScope>,
    private val errorHandler: Provider<ErrorHandler>,
    private val storage: Provider<SPayStorage>,
) : Factory<PaymentScreenDelegate> {
    override fun get() = PaymentScreenDelegate(
        bnplUseCase.get(), bonusUseCase.get(), actionHandler.get(), dataContract.get(), cardMapper.get(),
        dispatcher.get(), errorHandler.get(), storage.get(),
    )
}
