/*
 * Holds a context, test parameters, a payment session id and a PaymentMethod, all read-only.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context
import ru.evtatia.sdk.kassa.payments.checkoutParameters.TestParameters

class SberPay(val context: Context, val testParameters: TestParameters, val paymentSessionId: String, val paymentMethod: PaymentMethod)
