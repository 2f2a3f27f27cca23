/*
 * Pairs an SbpRepository with one confirmationUrl, which its factory supplies for each instance.
 */
package ru.evtatia.sdk.kassa.payments.confirmation.sbp

import ru.evtatia.sdk.kassa.payments.di.module.SbpRepository

class SbpConfirmation(val sbpRepository: SbpRepository, val confirmationUrl: String)
