/*
 * Provides payment-side objects, each method wrapping its arguments in a new instance. Tokenize
 * and Confirmation both take PaymentOptions and PaymentAuth, so those two must be built first,
 * from checkout parameters and from a context plus shop parameters.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters

class PaymentModule {
    fun providePaymentOptions(checkoutParameters: CheckoutParameters) = PaymentOptions(checkoutParameters)
    fun providePaymentAuth(context: Context, shopParameters: ShopParameters) = PaymentAuth(context, shopParameters)
    fun provideTokenize(paymentOptions: PaymentOptions, paymentAuth: PaymentAuth) = Tokenize(paymentOptions, paymentAuth)
    fun provideConfirmation(paymentOptions: PaymentOptions, paymentAuth: PaymentAuth) = Confirmation(paymentOptions, paymentAuth)
}
