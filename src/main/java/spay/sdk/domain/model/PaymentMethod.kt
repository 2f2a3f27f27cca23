package spay.sdk.domain.model

/** The payment method a payment goes by. */
open class PaymentMethod(val paymentId: String)

/** The old way to pay, with a path of its own in the payment flow. */
class DeprecatedPaymentMethod(paymentId: String) : PaymentMethod(paymentId)

/**
 * The only helper scenario; dataContract.helperScenario stays null when none applies.
 */
enum class HelperScenario { BNPL }
