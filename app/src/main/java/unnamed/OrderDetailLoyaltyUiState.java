/*
 * Holds a loyalty points text and a flag telling whether partners' additional info exists, as an
 * immutable value with value-based equality, hashing and text form. The four-argument constructor
 * fills in an omitted flag and then delegates to the two-argument one. equals and hashCode use the
 * same two fields, so equal states hash alike whenever points is non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderDetailLoyaltyUiState {
    public final String points;
    public final boolean hasPartnersAdditionalInfo;

    public OrderDetailLoyaltyUiState(String points, boolean hasPartnersAdditionalInfo) {
        this.points = points;
        this.hasPartnersAdditionalInfo = hasPartnersAdditionalInfo;
    }

    /**
     * Bit 1 of i means hasPartnersAdditionalInfo was omitted, so it becomes false. The marker
     * argument is ignored.
     */
    public OrderDetailLoyaltyUiState(String str, boolean z, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? false : z);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null or any other type gives false, because instanceof fails on null.
        if (!(other instanceof OrderDetailLoyaltyUiState)) {
            return false;
        }
        OrderDetailLoyaltyUiState orderDetailLoyaltyUiState = (OrderDetailLoyaltyUiState) other;
        // Points go through Intrinsics.areEqual, which tolerates null on either side, so two
        // states with null points still match.
        return Intrinsics.areEqual(this.points, orderDetailLoyaltyUiState.points) && this.hasPartnersAdditionalInfo == orderDetailLoyaltyUiState.hasPartnersAdditionalInfo;
    }

    @Override
    public final int hashCode() {
        // Dereferences points, so points must not be null here. Example: "10" with true gives 31 *
        // "10".hashCode() + 1231.
        return Boolean.hashCode(this.hasPartnersAdditionalInfo) + (this.points.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithFlag("OrderDetailLoyaltyUiState(points=", this.points, ", hasPartnersAdditionalInfo=", ")", this.hasPartnersAdditionalInfo);
    }
}
