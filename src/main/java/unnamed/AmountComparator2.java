/*
 * Orders payment tools by amount through ValidatorUtils.compareNullable, passing the second tool's
 * value first so the result is the reverse of comparing first to second.
 */
package unnamed;

import java.util.Comparator;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class AmountComparator2 implements Comparator {
    // Compares the second tool's amount against the first one's.
    @Override
    public final int compare(Object first, Object second) {
        ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData secondAmount = ((ListOfCardsResponseBody.PaymentToolInfo.Tool)second).getAmountData();
        // A tool without amount data yields null, and compareNullable decides how null ranks; both
        // arguments must be Tool objects or the casts throw.
        Long secondValue = secondAmount == null ? null : Long.valueOf(secondAmount.getAmount());
        ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData firstAmount = ((ListOfCardsResponseBody.PaymentToolInfo.Tool)first).getAmountData();
        return ValidatorUtils.compareNullable(secondValue, firstAmount == null ? null : Long.valueOf(firstAmount.getAmount()));
    }
}
