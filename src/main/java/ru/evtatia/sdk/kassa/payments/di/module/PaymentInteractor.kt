/*
 * Holds the PaymentMethod, CheckoutParameters and TestParameters given at construction, and
 * ConfirmationModule.providePaymentInteractor creates it.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class PaymentInteractor(val paymentMethod: PaymentMethod, val checkoutParameters: CheckoutParameters, val testParameters: TestParameters)
