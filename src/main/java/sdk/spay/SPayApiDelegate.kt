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
 * Forwards each call to paymentFlowSPayApi, which must already be set on the module. Otherwise the
 * lateinit read throws.
 */
internal class SPayApiDelegate(
    val lazyNetworkModule: SPayNetworkModule,
) : SPayApi {

    override suspend fun authWithOrderId(authWithOrderIdRequestBody: AuthWithOrderIdRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.authWithOrderId(authWithOrderIdRequestBody)

    /**
     * This and listOfCardsWithOrderId2 map crosswise: this method calls the API's
     * listOfCardsWithOrderId2 with the body unchanged.
     */
    override suspend fun listOfCardsWithOrderId(listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.listOfCardsWithOrderId2(listOfCardsWithOrderIdRequestBody)

    override suspend fun authWithPurchase(authWithPurchaseRequestBody: AuthWithPurchaseRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.authWithPurchase(authWithPurchaseRequestBody)

    /**
     * paymentBnplPlan and paymentBnplPlan2 are also mapped crosswise. This method calls the API's
     * paymentBnplPlan2.
     */
    override suspend fun paymentBnplPlan(paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.paymentBnplPlan2(paymentBnplPlanRequestBody)

    override suspend fun confirmOtp(confirmOtpRequestBody: ConfirmOtpRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.confirmOtp(confirmOtpRequestBody)

    override suspend fun createOtpSdk(createOtpSdkRequestBody: CreateOtpSdkRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.createOtpSdk(createOtpSdkRequestBody)

    /**
     * This calls the API's listOfCardsWithOrderId on a copy with coldStart cleared to null. The
     * caller's body is not modified, and any coldStart value it holds is never sent by this path.
     */
    override suspend fun listOfCardsWithOrderId2(listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.listOfCardsWithOrderId(listOfCardsWithOrderIdRequestBody.copy(coldStart = null))

    override suspend fun listOfCardsWithPurchase(listOfCardsWithPurchaseRequestBody: ListOfCardsWithPurchaseRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.listOfCardsWithPurchase(listOfCardsWithPurchaseRequestBody)

    override suspend fun payOnline(payOnlineRequestBody: PayOnlineRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.payOnline(payOnlineRequestBody)

    /**
     * Calls the API's paymentBnplPlan with the body unchanged.
     */
    override suspend fun paymentBnplPlan2(paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.paymentBnplPlan(paymentBnplPlanRequestBody)

    override suspend fun paymentOrder(paymentOrderRequestBody: PaymentOrderRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.paymentOrder(paymentOrderRequestBody)

    override suspend fun paymentTokenWithOrderId(paymentTokenWithOrderIdRequestBody: PaymentTokenWithOrderIdRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.paymentTokenWithOrderId(paymentTokenWithOrderIdRequestBody)

    /**
     * Declared with a block body, so the API's result is discarded and this always returns Unit.
     */
    override suspend fun paymentTokenWithOrderIdUnit(paymentTokenWithOrderIdRequestBody: PaymentTokenWithOrderIdRequestBody) {
        lazyNetworkModule.paymentFlowSPayApi.paymentTokenWithOrderIdUnit(paymentTokenWithOrderIdRequestBody)
    }

    override suspend fun paymentTokenWithPurchase(paymentTokenWithPurchaseRequestBody: PaymentTokenWithPurchaseRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.paymentTokenWithPurchase(paymentTokenWithPurchaseRequestBody)

    override suspend fun sessionIdWithOrderId(sessionIdWithOrderIdRequestBody: SessionIdWithOrderIdRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.sessionIdWithOrderId(sessionIdWithOrderIdRequestBody)

    override suspend fun spasiboBonuses(spasiboBonusesRequestBody: SpasiboBonusesRequestBody) =
        lazyNetworkModule.paymentFlowSPayApi.spasiboBonuses(spasiboBonusesRequestBody)

    /**
     * Takes no request body; the config request depends only on the network module's API.
     */
    override suspend fun loadSdkConfig() =
        lazyNetworkModule.paymentFlowSPayApi.loadSdkConfig()
}
