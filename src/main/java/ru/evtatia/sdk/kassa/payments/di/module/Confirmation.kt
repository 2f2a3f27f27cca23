/*
 * Holds the PaymentOptions and PaymentAuth values it was given when it was built.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class Confirmation(val paymentOptions: PaymentOptions, val paymentAuth: PaymentAuth)
