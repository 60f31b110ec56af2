/*
 * Holds active orders, completed order cards, a goods tab and a flag for the receipts load error
 * banner. The constructor that takes an int mask substitutes a default GoodsTab and a false banner
 * flag for the bits that are set. It then delegates to the main constructor, which rejects null
 * lists and a null tab. equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import java.util.List;

public final class Content2 implements ContentState4 {
    public final List activeOrders;
    public final List completedOrders;
    public final GoodsTab goodsTab;
    public final boolean showReceiptsLoadErrorBanner;

    // Default-argument constructor: bit 4 of mask defaults goodsTab, bit 8 the banner flag.
    public Content2(List activeOrders, List completedOrders, GoodsTab goodsTab, boolean showReceiptsLoadErrorBanner, int mask, DefaultConstructorMarker marker) {
        // For example, mask 12 (4 | 8) replaces both the goodsTab and the banner flag with
        // defaults and ignores the values passed in. Mask 0 passes both through unchanged.
        this(activeOrders, completedOrders, (mask & 4) != 0 ? new GoodsTab(null, 0, false, null, false, null, null, 127, null) : goodsTab, (mask & 8) != 0 ? false : showReceiptsLoadErrorBanner);
    }

    public Content2(List<ActiveOrder> activeOrders, List<CompletedOrderCardUiModel> completedOrders, GoodsTab goodsTab, boolean showReceiptsLoadErrorBanner) {
        // Each getClass call throws NullPointerException on a null argument, so no instance is
        // ever built with a null list or tab. The banner flag is primitive and needs no check.
        activeOrders.getClass();
        completedOrders.getClass();
        goodsTab.getClass();
        this.activeOrders = activeOrders;
        this.completedOrders = completedOrders;
        this.goodsTab = goodsTab;
        this.showReceiptsLoadErrorBanner = showReceiptsLoadErrorBanner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Content2)) {
            return false;
        }
        Content2 other = (Content2) obj;

        if (!Intrinsics.areEqual(this.activeOrders, other.activeOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedOrders, other.completedOrders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goodsTab, other.goodsTab)) {
            return false;
        }

        return this.showReceiptsLoadErrorBanner == other.showReceiptsLoadErrorBanner;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with factor 31 in declaration order, so equal instances give equal
        // hashes. It calls hashCode on the lists and the tab directly, which is sound because the
        // constructor guarantees they are non-null.
        return Boolean.hashCode(this.showReceiptsLoadErrorBanner) + ((this.goodsTab.hashCode() + GeneralUtils.hashListCombined(this.activeOrders.hashCode() * 31, 31, this.completedOrders)) * 31);
    }

    @Override
    public final String toString() {
        // The helper receives the first three labels and both lists. The tab value, the banner
        // label and flag, and the closing parenthesis are appended after it.
        StringBuilder builder = UiHelpers3.buildObjectPairString("Content(activeOrders=", ", completedOrders=", ", goodsTab=", this.activeOrders, this.completedOrders);
        builder.append(this.goodsTab);
        builder.append(", showReceiptsLoadErrorBanner=");
        builder.append(this.showReceiptsLoadErrorBanner);
        builder.append(")");
        return builder.toString();
    }
}
