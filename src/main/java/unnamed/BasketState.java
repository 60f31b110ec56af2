/*
 * Holds a basket's item list and its Long-keyed entry map, with equals, hashCode and toString
 * built over both.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BasketState {
    public final List items;
    public final Map map;

    public BasketState(List<BasketItem> items, Map<Long, BasketEntry> map) {
        this.items = items;
        this.map = map;
    }

    public final Map getMap() {
        return this.map;
    }

    @Override
    public final boolean equals(Object other) {
        // Two states are equal when they are the same object or when both items and map are equal;
        // null or another type gives false.
        if (this != other) {
            if (other instanceof BasketState) {
                BasketState that = (BasketState)other;
                if (this.items.equals(that.items) && this.map.equals(that.map)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Items hash times 31 plus map hash, e.g. 2 and 5 give 67.
        int itemsHash = this.items.hashCode();
        return itemsHash * 31 + this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "BasketState(items=" + this.items + ", map=" + this.map + ")";
    }
}
