/*
 * Builds the payment-auth chain in three steps. It makes a gateway from Presenter, SberPay and
 * Logger, then a repository from that gateway plus an Sbp, and then an interactor from the
 * repository.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class PaymentAuthModule {
    fun providePaymentAuthBankGateway(presenter: Presenter, sberPay: SberPay, logger: Logger) = PaymentAuthBankGateway(presenter, sberPay, logger)
    fun providePaymentAuthBankRepository(paymentAuthBankGateway: PaymentAuthBankGateway, sbp: Sbp) = PaymentAuthBankRepository(paymentAuthBankGateway, sbp)
    fun providePaymentAuthBankInteractor(paymentAuthBankRepository: PaymentAuthBankRepository) = PaymentAuthBankInteractor(paymentAuthBankRepository)
}
