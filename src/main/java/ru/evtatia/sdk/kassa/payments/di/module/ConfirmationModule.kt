/*
 * Builds a PaymentInteractor by passing a PaymentMethod, CheckoutParameters and TestParameters
 * straight through. PaymentInteractorFactory calls this method.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class ConfirmationModule {
    fun providePaymentInteractor(paymentMethod: PaymentMethod, checkoutParameters: CheckoutParameters, testParameters: TestParameters) = PaymentInteractor(paymentMethod, checkoutParameters, testParameters)
}
