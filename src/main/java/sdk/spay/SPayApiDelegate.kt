/*
 * Implements SPayApi by forwarding each suspend call to networkModule.paymentFlowSPayApi and
 * returning its result. The API is read from the module at every call, not captured at
 * construction. The delegate may therefore be built before that lateinit property is set, but any
 * call made before then throws UninitializedPropertyAccessException. Most methods pass their body
 * through unchanged. The card-list and BNPL-plan pairs are routed crosswise, one of them clears
 * coldStart, and the Unit variant discards the response.
 */
package sdk.spay

import spay.sdk.domain.model.request.AuthWithOrderIdRequestBody
import spay.sdk.domain.model.request.AuthWithPurchaseRequestBody
import spay.sdk.domain.model.request.ConfirmOtpRequestBody
import spay.sdk.domain.model.request.CreateOtpSdkRequestBody
import spay.sdk.domain.model.request.ListOfCardsWithOrderIdRequestBody
import spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody
import spay.sdk.domain.model.request.PayOnlineRequestBody
import spay.sdk.domain.model.request.PaymentBnplPlanRequestBody
import spay.sdk.domain.model.request.PaymentOrderRequestBody
import spay.sdk.domain.model.request.PaymentTokenWithOrderIdRequestBody
import spay.sdk.domain.model.request.PaymentTokenWithPurchaseRequestBody
import spay.sdk.domain.model.request.SessionIdWithOrderIdRequestBody
import spay.sdk.domain.model.request.SpasiboBonusesRequestBody

/**
 * Holds the module rather than the API, so a later reassignment of paymentFlowSPayApi is seen by
 * every call.
 */
internal class SPayApiDelegate(
    val networkModule: SPayNetworkModule,
) : SPayApi {

    override suspend fun authWithOrderId(authWithOrderIdRequestBody: AuthWithOrderIdRequestBody) =
        networkModule.paymentFlowSPayApi.authWithOrderId(authWithOrderIdRequestBody)

    /**
     * Goes to the API's listOfCardsWithOrderId2 with the body untouched; the same-named API method
     * is reached through listOfCardsWithOrderId2 below.
     */
    override suspend fun listOfCardsWithOrderId(listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody) =
        networkModule.paymentFlowSPayApi.listOfCardsWithOrderId2(listOfCardsWithOrderIdRequestBody)

    override suspend fun authWithPurchase(authWithPurchaseRequestBody: AuthWithPurchaseRequestBody) =
        networkModule.paymentFlowSPayApi.authWithPurchase(authWithPurchaseRequestBody)

    /**
     * Calls the API's paymentBnplPlan2, and this class's paymentBnplPlan2 calls the API's
     * paymentBnplPlan, so the two names swap on the way through.
     */
    override suspend fun paymentBnplPlan(paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody) =
        networkModule.paymentFlowSPayApi.paymentBnplPlan2(paymentBnplPlanRequestBody)

    override suspend fun confirmOtp(confirmOtpRequestBody: ConfirmOtpRequestBody) =
        networkModule.paymentFlowSPayApi.confirmOtp(confirmOtpRequestBody)

    override suspend fun createOtpSdk(createOtpSdkRequestBody: CreateOtpSdkRequestBody) =
        networkModule.paymentFlowSPayApi.createOtpSdk(createOtpSdkRequestBody)

    /**
     * copy leaves the caller's body untouched and sends a new one whose coldStart is null, with
     * every other field kept, to the API's listOfCardsWithOrderId.
     */
    override suspend fun listOfCardsWithOrderId2(listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody) =
        networkModule.paymentFlowSPayApi.listOfCardsWithOrderId(listOfCardsWithOrderIdRequestBody.copy(coldStart = null))

    override suspend fun listOfCardsWithPurchase(listOfCardsWithPurchaseRequestBody: ListOfCardsWithPurchaseRequestBody) =
        networkModule.paymentFlowSPayApi.listOfCardsWithPurchase(listOfCardsWithPurchaseRequestBody)

    override suspend fun payOnline(payOnlineRequestBody: PayOnlineRequestBody) =
        networkModule.paymentFlowSPayApi.payOnline(payOnlineRequestBody)

    override suspend fun paymentBnplPlan2(paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody) =
        networkModule.paymentFlowSPayApi.paymentBnplPlan(paymentBnplPlanRequestBody)

    override suspend fun paymentOrder(paymentOrderRequestBody: PaymentOrderRequestBody) =
        networkModule.paymentFlowSPayApi.paymentOrder(paymentOrderRequestBody)

    override suspend fun paymentTokenWithOrderId(paymentTokenWithOrderIdRequestBody: PaymentTokenWithOrderIdRequestBody) =
        networkModule.paymentFlowSPayApi.paymentTokenWithOrderId(paymentTokenWithOrderIdRequestBody)

    /**
     * Block body, so whatever the API call returns is dropped and this returns Unit; a thrown
     * exception still propagates.
     */
    override suspend fun paymentTokenWithOrderIdUnit(paymentTokenWithOrderIdRequestBody: PaymentTokenWithOrderIdRequestBody) {
        networkModule.paymentFlowSPayApi.paymentTokenWithOrderIdUnit(paymentTokenWithOrderIdRequestBody)
    }

    override suspend fun paymentTokenWithPurchase(paymentTokenWithPurchaseRequestBody: PaymentTokenWithPurchaseRequestBody) =
        networkModule.paymentFlowSPayApi.paymentTokenWithPurchase(paymentTokenWithPurchaseRequestBody)

    override suspend fun sessionIdWithOrderId(sessionIdWithOrderIdRequestBody: SessionIdWithOrderIdRequestBody) =
        networkModule.paymentFlowSPayApi.sessionIdWithOrderId(sessionIdWithOrderIdRequestBody)

    override suspend fun spasiboBonuses(spasiboBonusesRequestBody: SpasiboBonusesRequestBody) =
        networkModule.paymentFlowSPayApi.spasiboBonuses(spasiboBonusesRequestBody)

    /**
     * The only call without a request body; it passes nothing from the caller.
     */
    override suspend fun loadSdkConfig() =
        networkModule.paymentFlowSPayApi.loadSdkConfig()
}
