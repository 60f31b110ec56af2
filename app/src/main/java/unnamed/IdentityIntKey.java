/*
 * Hashable key that pairs an object with an int index. Equality compares the object by reference
 * (==) rather than equals, so two keys match only for the same instance and the same index.
 */
package unnamed;

public final class IdentityIntKey {
    public final Object reference;
    public final int index;

    public IdentityIntKey(int index2, KeysetProvider provider) {
        this.reference = provider;
        this.index = index2;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IdentityIntKey)) {
            return false;
        }
        IdentityIntKey identityIntKey = (IdentityIntKey) other;
        return this.reference == identityIntKey.reference && this.index == identityIntKey.index;
    }

    @Override
    public final int hashCode() {
        // Uses the identity hash so that equal keys always get equal hashes.
        return (System.identityHashCode(this.reference) * 65535) + this.index;
    }
}
