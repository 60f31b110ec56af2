/*
 * Immutable UI state for editing promoted items in an order. It holds the item list, the total
 * sum, whether items are added to the last order, whether the screen should close, and an
 * analytics map from String to String. equals, hashCode and toString use all five fields. They
 * call methods on items, totalSum and analyticsContext directly, so those three must not be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class EditOrderPromotionUiState {
    public static final int stable;
    public final Map analyticsContext;
    public final boolean isAddingToLastOrder;
    public final List items;
    public final boolean shouldClose;
    public final Amount3 totalSum;

    static {
        new Companion(null);
        // stable is a fixed class constant assigned in the static block, not a per-instance value.
        stable = 8;
    }

    public EditOrderPromotionUiState(List<PromotionItem> items, Amount3 totalSum, boolean isAddingToLastOrder, boolean shouldClose, Map<String, String> analyticsContext) {
        this.items = items;
        this.totalSum = totalSum;
        this.isAddingToLastOrder = isAddingToLastOrder;
        this.shouldClose = shouldClose;
        this.analyticsContext = analyticsContext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditOrderPromotionUiState)) {
            return false;
        }
        EditOrderPromotionUiState editOrderPromotionUiState = (EditOrderPromotionUiState) obj;
        return this.items.equals(editOrderPromotionUiState.items) && this.totalSum.equals(editOrderPromotionUiState.totalSum) && this.isAddingToLastOrder == editOrderPromotionUiState.isAddingToLastOrder && this.shouldClose == editOrderPromotionUiState.shouldClose && this.analyticsContext.equals(editOrderPromotionUiState.analyticsContext);
    }

    public final int hashCode() {
        // items, then totalSum, then the two flags are folded in with factor 31 through helpers,
        // and the hash of the analytics map is added last without scaling.
        return this.analyticsContext.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(HelperFunctions.combineHash(this.totalSum, this.items.hashCode() * 31, 31), 31, this.isAddingToLastOrder), 31, this.shouldClose);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditOrderPromotionUiState(items=");
        sb.append(this.items);
        sb.append(", totalSum=");
        sb.append(this.totalSum);
        sb.append(", isAddingToLastOrder=");
        // One helper appends both flag values along with the labels that follow them, and another
        // appends the map and the closing parenthesis.
        ComposeUtilsKt.appendBooleanParts(", shouldClose=", ", analyticsContext=", sb, this.isAddingToLastOrder, this.shouldClose);
        return GeneralUtils.appendMapAndString(")", sb, this.analyticsContext);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
