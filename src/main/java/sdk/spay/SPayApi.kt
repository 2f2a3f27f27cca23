/*
 * Declares the payment service's calls twice: SPayApi as the use cases call them, and
 * PaymentFlowSPayApi with the Retrofit annotations that map each call to an HTTP request. Every
 * SPayApi member has a PaymentFlowSPayApi member with the same name, body type and result type, so
 * adding a call means adding it to both. All calls are suspend functions; request bodies are
 * written as JSON, and answers are read as JsonObject or a typed body.
 */
package sdk.spay

import kotlinx.serialization.json.JsonObject
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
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
import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody

/** The payment service's calls as the use cases see them (see [SPayApiDelegate]). */
interface SPayApi {
    suspend fun authWithOrderId(authWithOrderIdRequestBody: AuthWithOrderIdRequestBody): JsonObject
    suspend fun listOfCardsWithOrderId(listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody): ListOfCardsResponseBody
    suspend fun authWithPurchase(authWithPurchaseRequestBody: AuthWithPurchaseRequestBody): JsonObject
    suspend fun paymentBnplPlan(paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody): PaymentPlanBnplResponseBody
    suspend fun confirmOtp(confirmOtpRequestBody: ConfirmOtpRequestBody): JsonObject
    suspend fun createOtpSdk(createOtpSdkRequestBody: CreateOtpSdkRequestBody): JsonObject
    /**
     * Same body as listOfCardsWithOrderId; the HTTP side sends it to the v2 path.
     */
    suspend fun listOfCardsWithOrderId2(listOfCardsWithOrderIdRequestBody: ListOfCardsWithOrderIdRequestBody): ListOfCardsResponseBody
    suspend fun listOfCardsWithPurchase(listOfCardsWithPurchaseRequestBody: ListOfCardsWithPurchaseRequestBody): ListOfCardsResponseBody
    /**
     * PayOnlineService.execute calls this with the request it is given.
     */
    suspend fun payOnline(payOnlineRequestBody: PayOnlineRequestBody): JsonObject
    /**
     * Same body as paymentBnplPlan, sent to the v2 path on the HTTP side.
     */
    suspend fun paymentBnplPlan2(paymentBnplPlanRequestBody: PaymentBnplPlanRequestBody): PaymentPlanBnplResponseBody
    suspend fun paymentOrder(paymentOrderRequestBody: PaymentOrderRequestBody): JsonObject
    suspend fun paymentTokenWithOrderId(paymentTokenWithOrderIdRequestBody: PaymentTokenWithOrderIdRequestBody): JsonObject
    /**
     * Returns nothing; the answer body of the HTTP call is discarded.
     */
    suspend fun paymentTokenWithOrderIdUnit(paymentTokenWithOrderIdRequestBody: PaymentTokenWithOrderIdRequestBody)
    suspend fun paymentTokenWithPurchase(paymentTokenWithPurchaseRequestBody: PaymentTokenWithPurchaseRequestBody): JsonObject
    suspend fun sessionIdWithOrderId(sessionIdWithOrderIdRequestBody: SessionIdWithOrderIdRequestBody): JsonObject
    suspend fun spasiboBonuses(spasiboBonusesRequestBody: SpasiboBonusesRequestBody): JsonObject
    /**
     * Takes no body; the HTTP side issues it as a GET.
     */
    suspend fun loadSdkConfig(): JsonObject
}

/** The payment service over HTTP; Retrofit implements it (see [PaymentFlowSPayApiFactory]). */
interface PaymentFlowSPayApi {
    /**
     * Paths have no leading slash, so Retrofit resolves them against the path of the base address,
     * which must end with a slash. An HTTP error status makes the suspend call throw HttpException
     * instead of returning.
     */
    @POST("authWithOrderId")
    suspend fun authWithOrderId(@Body body: AuthWithOrderIdRequestBody): JsonObject

    @POST("authWithPurchase")
    suspend fun authWithPurchase(@Body body: AuthWithPurchaseRequestBody): JsonObject

    @POST("confirmOtp")
    suspend fun confirmOtp(@Body body: ConfirmOtpRequestBody): JsonObject

    @POST("createOtpSdk")
    suspend fun createOtpSdk(@Body body: CreateOtpSdkRequestBody): JsonObject

    @POST("listOfCardsWithOrderId")
    suspend fun listOfCardsWithOrderId(@Body body: ListOfCardsWithOrderIdRequestBody): ListOfCardsResponseBody

    /**
     * Same request type as above, sent under the v2/ segment appended to the base path.
     */
    @POST("v2/listOfCardsWithOrderId")
    suspend fun listOfCardsWithOrderId2(@Body body: ListOfCardsWithOrderIdRequestBody): ListOfCardsResponseBody

    @POST("listOfCardsWithPurchase")
    suspend fun listOfCardsWithPurchase(@Body body: ListOfCardsWithPurchaseRequestBody): ListOfCardsResponseBody

    @POST("payOnline")
    suspend fun payOnline(@Body body: PayOnlineRequestBody): JsonObject

    /**
     * The path reads paymentPlanBnpl while the method is paymentBnplPlan; search by the path when
     * matching the server's route.
     */
    @POST("paymentPlanBnpl")
    suspend fun paymentBnplPlan(@Body body: PaymentBnplPlanRequestBody): PaymentPlanBnplResponseBody

    /**
     * The v2 counterpart of the call above, with the same body and result types.
     */
    @POST("v2/paymentPlanBnpl")
    suspend fun paymentBnplPlan2(@Body body: PaymentBnplPlanRequestBody): PaymentPlanBnplResponseBody

    @POST("paymentOrder")
    suspend fun paymentOrder(@Body body: PaymentOrderRequestBody): JsonObject

    /**
     * Shares its path and body with paymentTokenWithOrderIdUnit; only the result handling differs.
     */
    @POST("paymentTokenWithOrderId")
    suspend fun paymentTokenWithOrderId(@Body body: PaymentTokenWithOrderIdRequestBody): JsonObject

    /** The same request, for callers that need no answer. */
    @POST("paymentTokenWithOrderId")
    suspend fun paymentTokenWithOrderIdUnit(@Body body: PaymentTokenWithOrderIdRequestBody)

    @POST("paymentTokenWithPurchase")
    suspend fun paymentTokenWithPurchase(@Body body: PaymentTokenWithPurchaseRequestBody): JsonObject

    @POST("sessionIdWithOrderId")
    suspend fun sessionIdWithOrderId(@Body body: SessionIdWithOrderIdRequestBody): JsonObject

    @POST("spasiboBonuses")
    suspend fun spasiboBonuses(@Body body: SpasiboBonusesRequestBody): JsonObject

    /**
     * The only GET here; it takes no body and answers with the configuration as a JsonObject.
     */
    @GET("sdkConfig")
    suspend fun loadSdkConfig(): JsonObject
}
