package sdk.spay

import spay.sdk.domain.model.PaymentMethod

/** Leaving the bonuses error screen for the payment methods is the reducer's back action. */
typealias NavigateBackEffect = BackAction

/**
 * Pays again for the view model's token, without an OTP; whether the payment is online comes
 * from the last complete payment request.
 */
suspend fun retryPaymentCoroutine(viewModel: SPayFlowViewModel) {
    (viewModel.reducer as SPaySdkReducer).handleAction(
        PaymentAction(false, PaymentMethod(viewModel.paymentToken.value), null, null)
    )
}
