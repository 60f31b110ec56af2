/*
 * Keyed separator whose identity is just its key string: equal keys mean equal items, and the hash
 * is the key's hash.
 */
package unnamed;

public final class SeparatorItem implements Keyed {
    public final String key;

    public SeparatorItem(String s) {
        this.key = s;
    }

    @Override
    public final boolean equals(Object object0) {
        if (this != object0) {
            if (object0 instanceof SeparatorItem) {
                SeparatorItem other = (SeparatorItem) object0;
                // key must be non-null here and in hashCode, since both call methods on it
                // directly.
                if (this.key.equals(other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("Separator(key=", this.key, ")");
    }
}
