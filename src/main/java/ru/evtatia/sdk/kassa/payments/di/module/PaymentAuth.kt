/*
 * Holds a Context and ShopParameters, and PaymentAuthFactory gets it from PaymentModule.
 */
package ru.evtatia.sdk.kassa.payments.di.module

import android.content.Context

class PaymentAuth(val context: Context, val shopParameters: ShopParameters)
