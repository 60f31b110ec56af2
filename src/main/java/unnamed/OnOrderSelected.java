/*
 * Event saying that a sort order was chosen, with value equality over that order.
 */
package unnamed;

public final class OnOrderSelected implements OrderEvent {
    public final SortOption order;

    static {
        // Reading this static field makes SortOption initialize when this class loads; the value
        // itself is not kept.
        SortOption.Companion companion = SortOption.Companion;
    }

    public OnOrderSelected(SortOption sortOption) {
        this.order = sortOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOrderSelected)) {
            return false;
        }
        // Calls equals on order directly, so order must be non-null for equals and hashCode.
        if (!this.order.equals(((OnOrderSelected) obj).order)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "OnOrderSelected(order=" + this.order + ")";
    }
}
