/*
 * Wraps the PaymentAuthBankRepository it is given, and PaymentAuthModule builds it.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class PaymentAuthBankInteractor(val paymentAuthBankRepository: PaymentAuthBankRepository)
