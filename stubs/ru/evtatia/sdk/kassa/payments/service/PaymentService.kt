// Stand-in for the payment service's own screens and server (a billing service, which can't be had
// here). It answers as a buyer who cancels, unless a test's own call sets `buyerPays`; then it hands
// back what it was asked for, computed from the request.
package ru.evtatia.sdk.kassa.payments.service

import java.math.BigDecimal
import java.util.UUID
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType

object PaymentService {

    /** Only a test's own call sets this. */
    @JvmStatic var buyerPays = false

    class Tokenized(val token: String, val paymentMethodType: PaymentMethodType)

    /** A token for the payment, or null when the buyer cancels. */
    fun tokenize(
        shopId: String,
        title: String,
        amount: BigDecimal,
        currencyCode: String,
        paymentMethods: Set<PaymentMethodType>
    ): Tokenized? {
        /**
         * It cancels unless a test set buyerPays; no screen is shown.
         */
        if (!buyerPays) return null
        /**
         * An empty method set falls back to BANK_CARD.
         */
        val method = paymentMethods.firstOrNull() ?: PaymentMethodType.BANK_CARD
        val seed = "$shopId|$title|${amount.toPlainString()}|$currencyCode|$method"
        /**
         * The token is a name-based UUID of the request fields, so equal requests give equal
         * tokens.
         */
        return Tokenized(UUID.nameUUIDFromBytes(seed.toByteArray()).toString(), method)
    }

    /** Whether the buyer confirmed the payment at the confirmation address. */
    fun confirm(paymentId: String, confirmationUrl: String, paymentMethodType: PaymentMethodType): Boolean =
        buyerPays && paymentId.isNotEmpty() && confirmationUrl.isNotEmpty()
}
