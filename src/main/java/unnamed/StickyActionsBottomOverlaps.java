/*
 * Value holder for three Dp overlap sizes, for the cart, banner and promo discount widget, with
 * equality, hashing and text based on all three. The three-float constructor assigns the fields
 * directly. The masked constructor substitutes 0 for each float whose mask bit is set, and the
 * no-argument constructor uses mask 7, so all three start at 0.
 */
package unnamed;

public final class StickyActionsBottomOverlaps {
    public final float cart;
    public final float banner;
    public final float promoDiscountWidget;

    public StickyActionsBottomOverlaps(float f, float f2, float f3, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 covers cart, bit 2 banner and bit 4 the widget. For example, mask 5 keeps only f2
        // and zeroes cart and widget.
        this((i & 1) != 0 ? 0.0F : f, (i & 2) != 0 ? 0.0F : f2, (i & 4) != 0 ? 0.0F : f3, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StickyActionsBottomOverlaps)) {
            return false;
        }
        StickyActionsBottomOverlaps stickyActionsBottomOverlaps = (StickyActionsBottomOverlaps) obj;
        return Dp.areEqual(this.cart, stickyActionsBottomOverlaps.cart) && Dp.areEqual(this.banner, stickyActionsBottomOverlaps.banner) && Dp.areEqual(this.promoDiscountWidget, stickyActionsBottomOverlaps.promoDiscountWidget);
    }

    @Override
    public final int hashCode() {
        EmptyMarker48 emptyMarker48 = Dp.Companion;
        // Combines cart, then banner, then the widget with multiplier 31, the same three fields
        // equals compares.
        return Float.hashCode(this.promoDiscountWidget) + StickyButtonUiState.hashFloat(this.banner, Float.hashCode(this.cart) * 31, 31);
    }

    @Override
    public final String toString() {
        String cartText = Dp.format(this.cart);
        String bannerText = Dp.format(this.banner);
        String widgetText = Dp.format(this.promoDiscountWidget);
        return TextFinish.end(TextConcat.begin("StickyActionsBottomOverlaps(cart=", cartText, ", banner=", bannerText, ", promoDiscountWidget="), widgetText, ")");
    }

    public StickyActionsBottomOverlaps(float f, float f2, float f3, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.cart = f;
        this.banner = f2;
        this.promoDiscountWidget = f3;
    }

    public StickyActionsBottomOverlaps() {
        this(0.0F, 0.0F, 0.0F, 7, null);
    }
}
