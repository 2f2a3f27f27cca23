/*
 * Pairs an Android Context with a TestParameters value, and both are read-only.
 */
package ru.evtatia.sdk.kassa.payments.checkoutParameters

import android.content.Context

class CheckoutParameters(val context: Context, val testParameters: TestParameters)
