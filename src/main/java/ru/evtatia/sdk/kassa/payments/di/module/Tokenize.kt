/*
 * Holds PaymentOptions and PaymentAuth as two read-only properties.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class Tokenize(val paymentOptions: PaymentOptions, val paymentAuth: PaymentAuth)
