/*
 * Map key that matches only the same object instance, compared by reference rather than equals,
 * together with the same int tag.
 */
package unnamed;

public final class IdentityKey {

    public final Object identity;

    public final int tag;

    public IdentityKey(Object object, int n) {
        this.identity = object;
        this.tag = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof IdentityKey)) {
            return false;
        }
        final IdentityKey identityKey = (IdentityKey)object;
        return this.identity == identityKey.identity && this.tag == identityKey.tag;
    }

    @Override
    public final int hashCode() {
        // Identity hash times 65535 plus the tag; for example, identity hash 2 and tag 5 give
        // 131075, and overflow wraps.
        return System.identityHashCode(this.identity) * 65535 + this.tag;
    }
}
