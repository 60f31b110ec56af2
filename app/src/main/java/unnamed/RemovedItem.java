/*
 * Wraps a non-null ItemValue as removed; item.getClass() rejects null with NullPointerException.
 */
package unnamed;

public final class RemovedItem {

    public final ItemValue item;

    public RemovedItem(ItemValue item) {
        item.getClass();
        this.item = item;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
