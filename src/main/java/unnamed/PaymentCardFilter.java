/*
 * Reports whether any card's available amount reaches the amount of the first listed payment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import spay.sdk.domain.model.response.bnpl.BnplPayment;
import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public abstract class PaymentCardFilter {
    public static final boolean hasCardsCoveringPayment(List cards, List payments) {
        ArrayList coveringCards;
        // Null cards yields false; a card without amount data never counts, nor does any card when
        // payments is null or its first entry is null.
        if (cards != null) {
            coveringCards = new ArrayList();
            Iterator iterator = cards.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                ListOfCardsResponseBody.PaymentToolInfo.Tool item = (ListOfCardsResponseBody.PaymentToolInfo.Tool) element;
                ListOfCardsResponseBody.PaymentToolInfo.Tool.AmountData amountNode = item.getAmountData();
                if (amountNode != null) {
                    long amount = amountNode.getAmount();
                    if (payments != null) {
                        // only the first payment of the schedule is compared
                        BnplPayment payment = (BnplPayment) payments.get(0);
                        // The comparison is inclusive: a card amount of 5000 against a first
                        // payment of 5000 counts.
                        if (payment != null && amount >= payment.getAmount()) {
                            coveringCards.add(element);
                        }
                    }
                }
            }
        } else {
            coveringCards = null;
        }

        // The filtered list serves only this emptiness test.
        return coveringCards != null && !coveringCards.isEmpty();
    }
}
