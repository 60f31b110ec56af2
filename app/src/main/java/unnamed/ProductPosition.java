/*
 * Immutable pairing of a key with an integer position that exposes its key through Keyed, with
 * equality, hashing and toString over both fields.
 */
package unnamed;

public final class ProductPosition implements Keyed {
    public final String key;
    public final int position;

    public ProductPosition(String key, int position) {
        this.key = key;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ProductPosition) {
                ProductPosition other = (ProductPosition) o;
                // Equal only when the keys match by equals and the positions are identical; key
                // must be non-null because it is dereferenced.
                if (key.equals(other.key) && position == other.position) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the position.
        int result = key.hashCode() * 31;
        return Integer.hashCode(position) + result;
    }

    @Override
    public final String toString() {
        return "Product(key=" + key + ", position=" + position + ")";
    }
}
