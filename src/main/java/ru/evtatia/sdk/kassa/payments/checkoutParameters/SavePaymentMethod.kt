package ru.evtatia.sdk.kassa.payments.checkoutParameters

import kotlinx.serialization.Serializable

/**
 * Whether the payment method is saved for later payments, or the buyer chooses.
 */
@Serializable
enum class SavePaymentMethod {
    /**
     * Encoded by name, so renaming or removing a constant breaks existing JSON.
     */
    ON,
    OFF,
    USER_SELECTS
}
