/*
 * Carries a payment's amount and currency code as one serializable value.
 */
package games.redspell.yookassaunityplugin.types.data

import games.redspell.yookassaunityplugin.types.misc.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.Serializable

/**
 * The amount uses BigDecimalSerializer because kotlinx has no built-in BigDecimal serializer.
 */
@Serializable
data class PaymentAmount(
    @Serializable(with = BigDecimalSerializer::class)
    var amount: BigDecimal = BigDecimal.ONE,
    var currencyCode: String = "",
)
