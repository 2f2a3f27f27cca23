/*
 * Holds a Presenter, a SberPay and a Logger as read-only properties.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class Sbp(val presenter: Presenter, val sberPay: SberPay, val logger: Logger)
