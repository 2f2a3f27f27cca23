/*
 * Wraps a SberPersonalBankGateway as its sole read-only property.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class SberPersonalRepository(val sberPersonalBankGateway: SberPersonalBankGateway)
