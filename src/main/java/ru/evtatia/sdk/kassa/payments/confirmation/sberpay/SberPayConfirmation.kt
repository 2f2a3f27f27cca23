/*
 * Pairs a SberPersonalRepository with one confirmationUrl, which its factories supply for each
 * instance.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.sberpay

import ru.evtatia.sdk.kassa.payments.di.module.SberPersonalRepository

class SberPayConfirmation(val sberPersonalRepository: SberPersonalRepository, val confirmationUrl: String)
