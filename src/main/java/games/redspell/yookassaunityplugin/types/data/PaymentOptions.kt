/*
 * Holds the set of payment method types and the setting for saving the payment method, as a
 * serializable pair whose fields stay mutable.
 */
package games.redspell.yookassaunityplugin.types.data

import kotlinx.serialization.Serializable
import ru.evtatia.sdk.kassa.payments.checkoutParameters.PaymentMethodType
import ru.evtatia.sdk.kassa.payments.checkoutParameters.SavePaymentMethod

@Serializable
data class PaymentOptions(
    var paymentMethods: Set<PaymentMethodType>,
    var savePaymentMethod: SavePaymentMethod
)
