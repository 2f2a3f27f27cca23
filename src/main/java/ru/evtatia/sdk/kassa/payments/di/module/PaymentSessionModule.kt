/*
 * Provides CheckoutParameters built from an Android context and test parameters; each call
 * constructs a new instance from both.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.CheckoutParameters
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class PaymentSessionModule {
    fun provideCheckoutParameters(context: Context, testParameters: TestParameters) = CheckoutParameters(context, testParameters)
}
