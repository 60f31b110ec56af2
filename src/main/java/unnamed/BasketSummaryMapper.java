/*
 * Builds the edit-order bottom bar state from cart data: total amount, whether a nonzero basket
 * delta should show, a pass-through flag and analytics params.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class BasketSummaryMapper {

    static {
        int flags = OrderAnalyticsMapper.DEFAULT_FLAGS;
    }

    /**
     * The mapper is only null-checked and is not kept.
     */
    public BasketSummaryMapper(OrderAnalyticsMapper orderAnalyticsMapper) {
        orderAnalyticsMapper.getClass();
    }

    public final EditOrderBottomBarUiState map(CartData cartData, OrderScreen orderScreen, boolean z, boolean z2) {
        // The amount comes from cartData.summary.total.amount. Any null link along that chain
        // leaves it null, and a null cartData is allowed.
        Amount3 amount3 = null;
        orderScreen.getClass();
        EditedOrderSummary editedOrderSummary = null;
        if (cartData != null) {
            editedOrderSummary = cartData.getSummary();
        }
        CartTotals cartTotals = null;
        if (editedOrderSummary != null && (cartTotals = editedOrderSummary.total) != null) {
            amount3 = cartTotals.amount;
        }
        TotalPriceState helper = new TotalPriceState(amount3);
        boolean hasDeltaAmount = false;
        // When z2 is true the delta is never shown. Otherwise it shows only for a non-null,
        // nonzero delta: -3.5 gives true, while 0.0 or null gives false.
        if (!z2) {
            CartDelta cartDelta = null;
            if (cartData != null) {
                cartDelta = cartData.getBasket();
            }
            if (cartDelta != null) {
                Double deltaAmount = cartDelta.getDeltaAmount();
                if (deltaAmount != null) {
                    double dValue = deltaAmount;
                    if (dValue != 0.0d) {
                        hasDeltaAmount = true;
                    } else {
                        hasDeltaAmount = false;
                    }
                }
            }
        }
        // Params come from OrderAnalyticsMapper and may take a null cartData.
        LinkedHashMap buildAnalyticsParams = OrderAnalyticsMapper.buildAnalyticsParams(orderScreen, cartData);
        return new EditOrderBottomBarUiState(helper, hasDeltaAmount, z, buildAnalyticsParams);
    }
}
