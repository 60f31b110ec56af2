/*
 * Immutable value holding four optional Boolean flags for a product card, with value-based equals,
 * hashCode and toString. null is a legal value in every slot and compares equal only to null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCardOverrides {
    public static final Companion Companion = new Companion(null);
    public static final ProductCardOverrides DEFAULT;
    public final Boolean isButtonVisible;
    public final Boolean minimumAdded;
    public final Boolean maximumReached;
    public final Boolean isToBasket;

    public ProductCardOverrides(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4) {
        this.isButtonVisible = bool;
        this.minimumAdded = bool2;
        this.maximumReached = bool3;
        this.isToBasket = bool4;
    }

    public ProductCardOverrides() {
        this(null, null, null, null, 15, null);
    }

    /**
     * Each set bit of i discards the matching argument and uses null instead: bit 1 for
     * isButtonVisible, 2 for minimumAdded, 4 for maximumReached and 8 for isToBasket. Passing 15
     * sets all four bits, so the no-argument constructor and DEFAULT both get four nulls whatever
     * was passed.
     */
    public ProductCardOverrides(Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : bool, (i & 2) != 0 ? null : bool2, (i & 4) != 0 ? null : bool3, (i & 8) != 0 ? null : bool4);
    }

    public final static class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        final Boolean valueOf = null;
        // DEFAULT equals any instance made with the no-argument constructor, because equals
        // compares field values, not identity.
        DEFAULT = new ProductCardOverrides(valueOf, valueOf, valueOf, valueOf, 15, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardOverrides)) {
            return false;
        }
        ProductCardOverrides other = (ProductCardOverrides) obj;
        // Intrinsics.areEqual compares without failing on null, so two null fields match, and a
        // null never matches TRUE or FALSE.
        if (!Intrinsics.areEqual(this.isButtonVisible, other.isButtonVisible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumAdded, other.minimumAdded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumReached, other.maximumReached)) {
            return false;
        }
        if (Intrinsics.areEqual(this.isToBasket, other.isToBasket)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual fold with multiplier 31 and counts null as 0. Four nulls hash to 0, and
        // isToBasket is added last without a further multiply.
        int iHashCode = 0;
        Boolean bool = this.isButtonVisible;
        int iHashCode2 = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.minimumAdded;
        int iHashCode3 = (iHashCode2 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.maximumReached;
        int iHashCode4 = (iHashCode3 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isToBasket;
        if (bool4 != null) {
            iHashCode = bool4.hashCode();
        }
        return iHashCode4 + iHashCode;
    }

    @Override
    public final String toString() {
        return "ProductCardOverrides(isButtonVisible=" + this.isButtonVisible + ", minimumAdded=" + this.minimumAdded + ", maximumReached=" + this.maximumReached + ", isToBasket=" + this.isToBasket + ")";
    }
}
