/*
 * Wraps a SparseBoolArrayHolder so it can serve as a hash key: equality delegates to the holder's
 * equals, while the hash comes only from its flags field.
 */
package unnamed;

public final class KeyWrapper {

    public final SparseBoolArrayHolder key;

    public KeyWrapper(SparseBoolArrayHolder key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyWrapper)) {
            return false;
        } else {
            return key.equals(((KeyWrapper)obj).key);
        }
    }

    @Override
    public final int hashCode() {
        return key.flags.hashCode();
    }
}
