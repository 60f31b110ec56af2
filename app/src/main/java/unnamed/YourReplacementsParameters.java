/*
 * Immutable value object for an order's chosen replacements, with value-based equals, hashCode and
 * toString over all five fields. A second constructor fills in defaults from a bitmask, and
 * equality and hashing treat a null basketsDifference as an ordinary value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class YourReplacementsParameters {
    public final String orderId;

    /**
     * Compared by identity in equals, not through equals().
     */
    public final ProductType tc;

    /**
     * Keyed by Long with Double values, per the constructor signature. The caller's map is stored
     * as is, so later changes to it show through this object.
     */
    public final Map chosenReplacements;

    public final boolean isTimeExpired;

    public final Amount3 basketsDifference;

    public YourReplacementsParameters(String orderId, ProductType tc, Map<Long, Double> chosenReplacements, boolean isTimeExpired, Amount3 basketsDifference) {
        // The getClass calls throw NullPointerException for a null orderId, tc or
        // chosenReplacements. isTimeExpired and basketsDifference are not checked, and
        // basketsDifference may be null.
        orderId.getClass();
        tc.getClass();
        chosenReplacements.getClass();
        this.orderId = orderId;
        this.tc = tc;
        this.chosenReplacements = chosenReplacements;
        this.isTimeExpired = isTimeExpired;
        this.basketsDifference = basketsDifference;
    }

    /**
     * Default-argument constructor. Bit 8 of i replaces isTimeExpired with false and bit 16
     * replaces basketsDifference with null; for example i = 24 applies both defaults, while i = 0
     * passes every argument through.
     */
    public YourReplacementsParameters(String str, ProductType tc, Map map, boolean z, Amount3 basketsDifference, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, tc, map, (i & 8) != 0 ? false : z, (i & 16) != 0 ? null : basketsDifference);
    }

    @Override
    public final boolean equals(Object $other) {
        if (this == $other) {
            return true;
        }
        if (!($other instanceof YourReplacementsParameters)) {
            return false;
        }
        YourReplacementsParameters other = (YourReplacementsParameters) $other;
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (this.tc != other.tc) {
            return false;
        }
        if (!Intrinsics.areEqual(chosenReplacements, other.chosenReplacements)) {
            return false;
        }
        if (isTimeExpired != other.isTimeExpired) {
            return false;
        }
        if (!Intrinsics.areEqual(basketsDifference, other.basketsDifference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = orderId.hashCode();
        // Folds the fields in declaration order with multiplier 31 through the helpers, then adds
        // basketsDifference's hash, using 0 when it is null so equal objects with a null
        // difference still hash alike.
        return TextHelpers2.hashBooleanScaled(ComposeUtilsKt.hashMapCombined(chosenReplacements, ComposeUtilsKt.hashObjectCombined(tc, result * 31, 31), 31), 31, isTimeExpired) + (basketsDifference == null ? 0 : basketsDifference.hashCode());
    }

    @Override
    public final String toString() {
        return "YourReplacementsParameters(orderId=" + orderId + ", tc=" + tc + ", chosenReplacements=" + chosenReplacements + ", isTimeExpired=" + isTimeExpired + ", basketsDifference=" + basketsDifference + ")";
    }
}
