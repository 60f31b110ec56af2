/*
 * Builds a map with three fixed keys from an optional ProfitsInfo; a null input still gives all
 * three keys, each with a null value.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.Pair;

public final class OrangeCardAnalytics implements StockInfo {

    @Override
    public final Map getAttributes(ProfitsInfo stockInfo) {
        return MapsKt.mapOf(
            new Pair(
                "orange_card_status",
                stockInfo != null ? (stockInfo.hasBankCard ? "issued" : "not_issued") : null),
            new Pair(
                "orange_increased_cashback",
                stockInfo != null && stockInfo.potentialPoints != null
                    ? String.valueOf(stockInfo.potentialPoints.intValue())
                    : null),
            new Pair(
                "orange_card_type",
                stockInfo != null ? stockInfo.bankCardType : null));
    }
}
