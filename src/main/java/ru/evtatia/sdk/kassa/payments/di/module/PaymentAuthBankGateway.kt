/*
 * Holds a Presenter, SberPay and Logger, and PaymentAuthModule builds it.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class PaymentAuthBankGateway(val presenter: Presenter, val sberPay: SberPay, val logger: Logger)
