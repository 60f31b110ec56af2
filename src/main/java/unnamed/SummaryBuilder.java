/*
 * Turns checkout state into a flat map of string parameters. buildSummaryParams adds, in order,
 * the basket product count, ADDITIONAL and REFUND amounts from the basket summary, the checkout
 * total and its summary lines, then the loyalty total and the loyalty details shown at checkout.
 * Except for the two total keys, an existing key is never replaced, so the earliest source wins.
 * summaryKey derives most key names from item types.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import unnamed.SummaryItemModel.SummaryItemType2;

public final class SummaryBuilder {
    /**
     * Basket summary item types copied into the parameters; other types in the basket summary are
     * ignored.
     */
    public static final Set<SummaryItemType2> summaryTypes;

    static {
        new Companion(null);
        summaryTypes = ArrayUtils2.toSet(new SummaryItemType2[]{SummaryItemType2.ADDITIONAL, SummaryItemType2.REFUND});
    }

    public static ParamMap buildSummaryParams(CheckoutState state, CheckoutInfo2 checkoutInfo) {
        // state must be non-null; checkoutInfo may be null, and then only the basket-based keys
        // are produced.
        state.getClass();
        ParamMap paramMapA = new ParamMap();
        BasketSimple orderBasket = state.order;
        Basket basket;
        int productsAmount;
        if (orderBasket != null && (basket = orderBasket.basket) != null) {
            // A missing order or basket gives 0, so products_amount is always present.
            productsAmount = CartStatisticsKt.countDistinctItems(basket);
        } else {
            productsAmount = 0;
        }
        paramMapA.put("products_amount", String.valueOf(productsAmount));
        Basket basketBasket = orderBasket != null ? orderBasket.basket : null;
        BasketSummary summary = basketBasket != null ? basketBasket.fullSummary : null;
        List items = summary != null ? summary.items : null;
        List emptyList = EmptyList3.INSTANCE;
        // A missing summary or item list is treated as empty, so the loops below run zero times.
        Iterable summaryItems = (Iterable) (items == null ? emptyList : items);
        ArrayList summaryFiltered = new ArrayList();
        for (Object obj : summaryItems) {
            Object it = obj;
            AdditionalSummaryItem additionalSummaryItem = (AdditionalSummaryItem) it;
            if (ListUtils2.contains((Iterable) summaryTypes, additionalSummaryItem.type)) {
                summaryFiltered.add(it);
            }
        }
        Iterator it2 = summaryFiltered.iterator();
        while (it2.hasNext()) {
            AdditionalSummaryItem item = (AdditionalSummaryItem) it2.next();
            Number value = item.amount;
            // Items without an amount or type are dropped; a second item of the same type keeps
            // the first amount, e.g. two REFUND items of 100 then 50 leave "100.0" under the
            // REFUND key.
            if (value != null) {
                double amount = value.doubleValue();
                SummaryItemType2 type = item.type;
                if (type != null) {
                    String str = summaryKey(type);
                    if (!paramMapA.containsKey(str)) {
                        paramMapA.put(str, String.valueOf(amount));
                    }
                }
            }
        }
        if (checkoutInfo != null) {
            CheckoutSummary fullSummary = checkoutInfo.fullSummaryCheckout;
            if (fullSummary != null) {
                // Put without a containsKey check, so total_sum always reflects the checkout
                // total.
                paramMapA.put("total_sum", String.valueOf(fullSummary.total.amount));
                List<SummaryLine> list = (List<SummaryLine>) fullSummary.lines;
                Iterator<SummaryLine> it3 = list.iterator();
                while (it3.hasNext()) {
                    SummaryLine summaryItem = it3.next();
                    // Lines that SummaryKeys.paramKey maps to null get no parameter; a line whose
                    // key a basket item already set is ignored.
                    String paramName = SummaryKeys.paramKey(summaryItem);
                    if (paramName != null) {
                        double amount2 = summaryItem.amount;
                        if (!paramMapA.containsKey(paramName)) {
                            paramMapA.put(paramName, String.valueOf(amount2));
                        }
                    }
                }
                LoyaltySummary loyalty = fullSummary.loyalty;
                if (loyalty != null) {
                    // Also overwritten unconditionally.
                    paramMapA.put("loyalty_total_sum", String.valueOf(loyalty.totalSum));
                    List details = loyalty.details;
                    Iterable detailList = (Iterable) (details != null ? details : emptyList);
                    ArrayList detailFiltered = new ArrayList();
                    for (Object obj2 : detailList) {
                        List placements = ((LoyaltyDetail) obj2).placements;
                        // Only details whose placements include "checkout" are used; a null
                        // placements list excludes the detail.
                        if (placements != null && placements.contains("checkout")) {
                            detailFiltered.add(obj2);
                        }
                    }
                    Iterator it4 = detailFiltered.iterator();
                    while (it4.hasNext()) {
                        LoyaltyDetail detail = (LoyaltyDetail) it4.next();
                        SummaryItemType2 apiType = SummaryItemType2.Companion.fromValue(detail.code);
                        String key = apiType != null ? summaryKey(apiType) : null;
                        if (apiType == null) {
                            // Unknown types are matched by keywords in the code and title
                            String[] strArr = new String[2];
                            strArr[0] = detail.code;
                            strArr[1] = detail.title;
                            String lowerCase = ListUtils2.joinToString(ArrayUtils2.asList(strArr), " ", null, null, null, 62).toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                            // Keywords are tested in this order, so text matching several groups
                            // takes the first: POINTS, then PROMOCODE, then SUBSCRIPTION_PAKET,
                            // then DISCOUNT; text matching none leaves key null and the detail is
                            // skipped.
                            if (StringUtils3.contains(lowerCase, "балл", false)) {
                                key = summaryKey(SummaryItemType2.POINTS);
                            } else if (StringUtils3.contains(lowerCase, "промокод", false)) {
                                key = summaryKey(SummaryItemType2.PROMOCODE);
                            } else if (StringUtils3.contains(lowerCase, "подписк", false) || StringUtils3.contains(lowerCase, "пакет", false)) {
                                key = summaryKey(SummaryItemType2.SUBSCRIPTION_PAKET);
                            } else if (StringUtils3.contains(lowerCase, "скид", false)) {
                                key = summaryKey(SummaryItemType2.DISCOUNT);
                            }
                        }
                        // A LOYALTY_TOTAL detail is skipped; the loyalty total is already reported
                        // under loyalty_total_sum above.
                        if (apiType == SummaryItemType2.LOYALTY_TOTAL) {
                            key = null;
                        }
                        if (key != null) {
                            double amount3 = detail.amount;
                            if (!paramMapA.containsKey(key)) {
                                paramMapA.put(key, String.valueOf(amount3));
                            }
                        }
                    }
                }
            }
        }
        return paramMapA.build();
    }

    public static String summaryKey(SummaryItemType2 type) {
        // Locale.ROOT keeps the lowercasing independent of the device locale; for a type whose
        // value is "Refund" the key is "refund_sum".
        String key = type.getValue().toLowerCase(Locale.ROOT);
        key.getClass();
        return key.concat("_sum");
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }
}
