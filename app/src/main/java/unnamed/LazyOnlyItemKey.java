/*
 * Wraps a ComponentDto as a key holder whose key is read from the item once, at construction,
 * while equality and hashing delegate to the wrapped item.
 */
package unnamed;

public final class LazyOnlyItemKey implements KeyHolder {
    public final ComponentDto item;
    public final String key;

    public LazyOnlyItemKey(ComponentDto item) {
        this.item = item;
        // getKey returns this captured value, and a null item fails here with
        // NullPointerException.
        this.key = item.getKey();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LazyOnlyItemKey) && this.item.equals(((LazyOnlyItemKey) obj).item);
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final String toString() {
        return "LazyOnly(item=" + this.item + ")";
    }
}
