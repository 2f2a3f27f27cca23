/*
 * Provides a PaymentMethod, passing its three arguments straight to the constructor in the same
 * order; PaymentMethodFactory calls it.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters

class PaymentOptionModule {
    fun providePaymentMethod(checkoutParameters: CheckoutParameters, tokenize: Tokenize, confirmation: Confirmation) = PaymentMethod(checkoutParameters, tokenize, confirmation)
}
