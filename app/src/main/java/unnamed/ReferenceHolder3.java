/*
 * Key object holding a reference and a precomputed hash; equality compares reference identity
 * against another holder or against the referent of an IdentityWeakRef.
 */
package unnamed;

public final class ReferenceHolder3 {
    public Object reference;
    public int hash;

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReferenceHolder3) {
            return ((ReferenceHolder3) other).reference == this.reference;
        }
        return ((IdentityWeakRef) other).get() == this.reference;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
