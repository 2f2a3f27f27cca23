/*
 * Dagger factory that assembles a CompositePaymentUseCase from five narrower use cases plus data
 * contract, storage and confirm use case.
 */
package sdk.spay

import dagger.internal.Factory
import javax.inject.Provider

class CompositePaymentUseCaseFactory(
    private val bnplUseCase: Provider<BnplUseCase>,
    private val partPayUseCase: Provider<PartPayUseCase>,
    private val bonusUseCase: Provider<BonusUseCase>,
    private val listOfCardsUseCase: Provider<ListOfCardsUseCase>,
    private val paymentPlanUseCase: Provider<PaymentPlanUseCase>,
    private val dataContract: Provider<SPayDataContract>,
    private val storage: Provider<SPayStorage>,
    private val confirmUseCase: Provider<ConfirmUseCase>,
) : Factory<CompositePaymentUseCase> {
    /**
     * The five use cases go first, then data contract, storage and confirm use case; each provider
     * is read once per call.
     */
    override fun get() = CompositePaymentUseCase(
        bnplUseCase.get(), partPayUseCase.get(), bonusUseCase.get(), listOfCardsUseCase.get(),
        paymentPlanUseCase.get(), dataContract.get(), storage.get(), confirmUseCase.get(),
    )
}
