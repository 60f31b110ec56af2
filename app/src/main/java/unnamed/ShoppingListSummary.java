/*
 * Immutable value for a shopping list's id, item quantity, regular-price total and name, with
 * field-by-field equality, a matching hash and a readable toString. The companion builds a blank
 * summary that has no id yet, from a name alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListSummary {
    public static final Companion Companion = new Companion(null);
    public final Long id;
    public final int quantity;
    public final double totalSumRegular;
    public final String listName;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns null id, zero quantity and a 0.0 total, so only the name carries over; listName
         * must not be null.
         */
        public static ShoppingListSummary create(String listName) {
            listName.getClass();
            return new ShoppingListSummary(null, 0, 0.0d, listName);
        }
    }

    public ShoppingListSummary(Long id, int quantity, double totalSumRegular, String listName) {
        // The null check on listName runs before any field is set; id is the only field that may
        // be null.
        listName.getClass();
        this.id = id;
        this.quantity = quantity;
        this.totalSumRegular = totalSumRegular;
        this.listName = listName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShoppingListSummary) {
                ShoppingListSummary that = (ShoppingListSummary) obj;
                // The totals are compared with Double.compare, so NaN equals NaN here while 0.0
                // and -0.0 differ.
                if (Intrinsics.areEqual(this.id, that.id) && this.quantity == that.quantity && Double.compare(this.totalSumRegular, that.totalSumRegular) == 0 && this.listName.equals(that.listName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.id;
        // Folds a null-safe id hash (null counts as 0), the quantity and the total through the
        // helpers with multiplier 31, then adds the name's hash, which covers all four fields that
        // equals compares.
        return this.listName.hashCode() + ComposeUtilsKt.hashDouble(this.totalSumRegular, StringUtils4.hashIntsCombined(this.quantity, (l == null ? 0 : l.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return "ShoppingListSummary(id=" + this.id + ", quantity=" + this.quantity + ", totalSumRegular=" + this.totalSumRegular + ", listName=" + this.listName + ")";
    }
}
