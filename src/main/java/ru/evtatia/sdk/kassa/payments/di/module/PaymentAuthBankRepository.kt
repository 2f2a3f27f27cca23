/*
 * Holds a PaymentAuthBankGateway and an Sbp, both fixed when it is built.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class PaymentAuthBankRepository(val paymentAuthBankGateway: PaymentAuthBankGateway, val sbp: Sbp)
