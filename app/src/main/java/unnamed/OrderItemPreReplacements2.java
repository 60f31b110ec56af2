/*
 * Holds an immutable value pair: a list of Long values and an optional Selected choice. Equality
 * and hashing cover both fields. The nested Selected type pairs a plu with an optional image link
 * in the same way. The extra constructors that take a mask and a DefaultConstructorMarker replace
 * the second argument with null when bit 2 is set.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OrderItemPreReplacements2 {
    /**
     * Must be non-null, because hashCode calls items.hashCode() directly, while equals compares it
     * through the null-tolerant Intrinsics.areEqual.
     */
    public final List items;
    /**
     * May be null, in which case hashCode counts it as 0 and equals matches only another null.
     */
    public final Selected selected;

    public OrderItemPreReplacements2(List<Long> items, Selected selected) {
        this.items = items;
        this.selected = selected;
    }

    /**
     * Returns the stored list itself, so any change made through it also changes this object's
     * equality and hash.
     */
    public final List getItems() {
        return this.items;
    }

    public final Selected getSelected() {
        return this.selected;
    }

    public String toString() {
        return "OrderItemPreReplacements(replacements=" + this.items + ", selected=" + this.selected + ")";
    }

    public int hashCode() {
        int result = this.items.hashCode();
        // Combines the two hashes with the usual multiplier 31, so an items hash of 5 and no
        // selection gives 5 * 31 + 0 = 155.
        result = result * 31 + (this.selected == null ? 0 : this.selected.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderItemPreReplacements2)) {
            return false;
        } else {
            OrderItemPreReplacements2 that = (OrderItemPreReplacements2)other;
            if (!Intrinsics.areEqual(this.items, that.items)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.selected, that.selected);
            }
        }
    }

    public OrderItemPreReplacements2(List items, Selected selected, int mask, DefaultConstructorMarker marker) {
        // Only bit 2 of mask is tested; when it is set, selected is taken as omitted and null is
        // stored.
        this(items, (mask & 2) != 0 ? null : selected);
    }

    public static final class Selected {
        /**
         * Compared with != in equals and hashed with Long.hashCode, so two Selected values with
         * the same plu differ only by imgLink.
         */
        public final long plu;
        public final String imgLink;

        public Selected(long plu, String imgLink, int mask, DefaultConstructorMarker marker) {
            this(plu, (mask & 2) != 0 ? null : imgLink);
        }

        public final long getPlu() {
            return this.plu;
        }

        public Selected(long plu, String imgLink) {
            this.plu = plu;
            this.imgLink = imgLink;
        }

        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("Selected(plu=").append(this.plu).append(", imgLink=").append(this.imgLink).append(")");
            return builder.toString();
        }

        public int hashCode() {
            int result = Long.hashCode(this.plu);
            result = result * 31 + (this.imgLink == null ? 0 : this.imgLink.hashCode());
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Selected)) {
                return false;
            } else {
                Selected that = (Selected)other;
                // plu is checked first; imgLink is compared only when the plus match, and two null
                // links count as equal.
                if (this.plu != that.plu) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.imgLink, that.imgLink);
                }
            }
        }
    }
}
