/*
 * Items state holding a non-null list of product cards plus a flag. Equality compares the list
 * first and then the flag.
 */
package unnamed;

import java.util.List;

public final class LoadedItemsState implements ItemsState {
    public final boolean isHideOrangeLoyaltyPoints;
    public final List items;

    public LoadedItemsState(List<ProductCardUiModel> list, boolean z) {
        // The getClass() call rejects a null list with NullPointerException, so items is never
        // null after construction.
        list.getClass();
        this.items = list;
        this.isHideOrangeLoyaltyPoints = z;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadedItemsState) && this.items.equals(((LoadedItemsState) obj).items) && this.isHideOrangeLoyaltyPoints == ((LoadedItemsState) obj).isHideOrangeLoyaltyPoints;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the list hash times 31 plus the Boolean hash of the flag. Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + (this.items.hashCode() * 31);
    }

    public final String toString() {
        return "Loaded(items=" + this.items + ", isHideOrangeLoyaltyPoints=" + this.isHideOrangeLoyaltyPoints + ")";
    }
}
