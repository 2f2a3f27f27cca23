package ru.evtatia.sdk.kassa.payments.checkoutParameters

import kotlinx.serialization.Serializable

/**
 * The ways a buyer can pay: a bank card, the wallet, SberPay and sbp.
 */
@Serializable
enum class PaymentMethodType {
    /**
     * Encoded by constant name, so renaming a constant breaks JSON that already uses it.
     */
    BANK_CARD,
    YOO_MONEY,
    SBERBANK,
    SBP
}
