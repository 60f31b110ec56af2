/*
 * Comparator for payment tools that orders them by their getPriorityCard flag.
 */
package unnamed;

import java.util.Comparator;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class PriorityCardComparator implements Comparator {
    // Priority cards sort before the others.
    @Override
    public final int compare(Object obj, Object obj2) {
        // The operands are swapped, reversing Boolean's false-before-true order: a non-priority
        // first tool and a priority second tool compare as 1, so the first sorts after the second.
        return ((Comparable) Boolean.valueOf(((ListOfCardsResponseBody.PaymentToolInfo.Tool) obj2).getPriorityCard()))
                .compareTo((Object) Boolean.valueOf(((ListOfCardsResponseBody.PaymentToolInfo.Tool) obj).getPriorityCard()));
    }
}
