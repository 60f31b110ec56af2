/*
 * A result that wraps a non-null list of gift promotion progress entries and compares, hashes and
 * prints by that list alone.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Promotions implements PromotionsResult {
    public final List promotions;

    public Promotions(List<GiftPromotionProgress> list) {
        // This throws on a null list, so hashCode can call promotions.hashCode without a check.
        Intrinsics.checkNotNullParameter(list, "promotions");
        this.promotions = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Promotions) {
            return Intrinsics.areEqual(this.promotions, ((Promotions) obj).promotions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.promotions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Promotions(promotions=...), built from the list's entries.
        return ComposeUtilsKt.buildListString("Promotions(promotions=", ")", this.promotions);
    }
}
