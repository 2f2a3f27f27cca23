/*
 * Wraps an SbpBankGateway as its sole read-only property.
 */
package ru.evtatia.sdk.kassa.payments.di.module

class SbpRepository(val sbpBankGateway: SbpBankGateway)
