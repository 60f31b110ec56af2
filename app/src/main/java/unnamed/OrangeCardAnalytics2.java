/*
 * Builds analytics attribute maps about a user's orange card: cardAttributes turns a ProfitsInfo
 * into three keyed strings, and buttonClickAttributes puts a button_name entry ahead of them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public abstract class OrangeCardAnalytics2 {

    /**
     * A null card gives all three values null. Otherwise status is issued or not_issued, cashback
     * is potentialPoints as decimal text (150 gives "150", null stays null), and card type is
     * bankCardType.
     */
    public static final Map cardAttributes(ProfitsInfo card) {
        String cardType = null;
        String status;
        if (card != null) {

            status = card.hasBankCard ? "issued" : "not_issued";
        } else {
            status = null;
        }

        Pair statusPair = new Pair("orange_card_status", status);
        String cashback;
        Integer points;
        if (card != null && (points = card.potentialPoints) != null) {

            cashback = String.valueOf(points.intValue());
        } else {
            cashback = null;
        }

        Pair cashbackPair = new Pair("orange_increased_cashback", cashback);
        if (card != null) {

            cardType = card.bankCardType;
        }

        return MapsKt.mapOf(statusPair, cashbackPair, new Pair("orange_card_type", cardType));
    }

    @NotNull
    public static LinkedHashMap buttonClickAttributes(@NotNull String button, @Nullable ProfitsInfo card) {
        LinkedHashMap buttonAttributes = (LinkedHashMap) MapsKt.plus(HashCapacity.of(new Pair("button_name", button)), MapsKt.emptyMap());

        // Kotlin's Map.plus returns a LinkedHashMap, which makes the cast hold and keeps
        // button_name first in iteration order.
        return (LinkedHashMap) MapsKt.plus(buttonAttributes, cardAttributes(card));
    }
}
