/*
 * Bundles an authorization string with the purchase card-list request body into one immutable
 * value.
 */
package sdk.spay

import spay.sdk.domain.model.request.ListOfCardsWithPurchaseRequestBody

public data class GetListOfCardsWithPurchaseUseCaseRequestParams(
    public val authorization: String,
    public val listOfCardsWithPurchaseRequestBody: ListOfCardsWithPurchaseRequestBody
)
