/*
 * Sorting with the amount comparator orders tools from the largest amount to the smallest, with a
 * tool lacking amount data placed after all others: 300, 200, 100, then none.
 */
package sdk.spay

import org.junit.Assert.assertEquals
import org.junit.Test
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody.PaymentToolInfo.Tool

class ToolAmountComparatorTest {
    @Test
    fun largerAmountsFirstAndMissingLast() {
        val tools = listOf(Tool("a", Tool.AmountData(100)), Tool("none"), Tool("b", Tool.AmountData(300)), Tool("c", Tool.AmountData(200)))
        assertEquals(listOf("b", "c", "a", "none"), tools.sortedWith(ToolAmountComparator()).map { it.paymentId })
    }
}
