/*
 * Compares payment tools by amount, passing the second tool's amount first, so the order is the
 * reverse of compareNullable applied to (first, second).
 */
package unnamed;

import java.util.Comparator;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class AmountComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountData = ((ListOfCardsResponseBody.PaymentToolInfo.Tool) obj2).getAmountData();
        // A tool with no amount data contributes null, and compareNullable decides where nulls
        // sort.
        Long valueOf = amountData != null ? Long.valueOf(amountData.getAmount()) : null;
        ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountData2 = ((ListOfCardsResponseBody.PaymentToolInfo.Tool) obj).getAmountData();
        return ValidatorUtils.compareNullable(valueOf, amountData2 != null ? Long.valueOf(amountData2.getAmount()) : null);
    }
}
