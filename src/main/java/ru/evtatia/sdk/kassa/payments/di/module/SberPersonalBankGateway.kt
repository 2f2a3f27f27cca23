/*
 * Wraps an Sbp as its sole read-only property.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class SberPersonalBankGateway(val sbp: Sbp)
