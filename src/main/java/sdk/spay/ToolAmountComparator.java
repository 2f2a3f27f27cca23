/*
 * Orders payment tools by their amount, largest first.
 */
package sdk.spay;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

/**
 * This comparator supposes for sort list of [ListOfCardsResponseBody.PaymentToolInfo.Tool]
 * using [ListOfCardsResponseBody.PaymentToolInfo.Tool.amountData] by descending
 */
public final class ToolAmountComparator implements Comparator {

    @Override
    public final int compare(Object tool1, Object tool2) {
        ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountData2 = ((ListOfCardsResponseBody.PaymentToolInfo.Tool) tool2)
                .getAmountData();
        // A missing amount block becomes null here, not zero.
        Long amount2 = amountData2 != null ? Long.valueOf(amountData2.getAmount()) : null;
        ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountData1 = ((ListOfCardsResponseBody.PaymentToolInfo.Tool) tool1)
                .getAmountData();
        Long amount1 = amountData1 != null ? Long.valueOf(amountData1.getAmount()) : null;

        // The arguments are swapped to get descending order: amounts 500 and 1000 give
        // compareValues(1000, 500) > 0, so 1000 sorts first. Kotlin counts null as smallest, so
        // tools without amount data sort last.
        return ComparisonsKt.compareValues(amount2, amount1);
    }
}
