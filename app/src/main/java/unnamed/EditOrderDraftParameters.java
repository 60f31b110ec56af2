/*
 * Carries the order id, club tier and referring screen needed to open an order draft for editing,
 * with equality over all three fields. The second constructor substitutes OrderScreen.CART for the
 * referrer when bit 4 of its mask is set.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditOrderDraftParameters {
    public final String orderId;
    public final ClubTier tc;
    public final OrderScreen referrer;

    public EditOrderDraftParameters(String orderId, ClubTier tc, OrderScreen referrer) {
        // Each argument is null-checked in turn, so a null throws NullPointerException before any
        // field is assigned.
        orderId.getClass();
        tc.getClass();
        referrer.getClass();
        this.orderId = orderId;
        this.tc = tc;
        this.referrer = referrer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOrderDraftParameters)) {
            return false;
        }
        EditOrderDraftParameters editOrderDraftParameters = (EditOrderDraftParameters) other;
        if (!Intrinsics.areEqual(this.orderId, editOrderDraftParameters.orderId)) {
            return false;
        }
        if (this.tc != editOrderDraftParameters.tc) {
            return false;
        }
        return this.referrer == editOrderDraftParameters.referrer;
    }

    @Override
    public final int hashCode() {
        int i = this.orderId.hashCode() * 31;
        // The running hash starts at 31 times the orderId hash, the tier is folded in with factor
        // 31, and the referrer hash is added last.
        int combined = HashHelpers.combine(this.tc, i, 31);
        return this.referrer.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "EditOrderDraftParameters(orderId=" + this.orderId + ", tc=" + this.tc + ", referrer=" + this.referrer + ")";
    }

    public EditOrderDraftParameters(String str, ClubTier clubTier, OrderScreen orderScreen, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 marks the screen argument as omitted: a mask of 4 ignores orderScreen and uses
        // CART, while a mask of 0 keeps the screen that was passed.
        this(str, clubTier, (i & 4) != 0 ? OrderScreen.CART : orderScreen);
    }
}
