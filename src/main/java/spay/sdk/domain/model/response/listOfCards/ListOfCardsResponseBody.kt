package spay.sdk.domain.model.response.listOfCards

import kotlinx.serialization.Serializable

/** The payment tools (cards, accounts) the user can pay with. */
@Serializable
data class ListOfCardsResponseBody(val paymentToolInfo: PaymentToolInfo) {
    @Serializable
    data class PaymentToolInfo(val toolList: List<Tool>) {
        /** One tool; [amountData] is its balance when the service knows it. */
        @Serializable
        data class Tool(val paymentId: String, val amountData: AmountData? = null) {
            /**
             * AmountData is null when no balance is sent, but a present AmountData without amount
             * fails to decode.
             */
            @Serializable
            data class AmountData(val amount: Long)
        }
    }
}
