/*
 * An Equivalence with two shared, serializable modes: EQUALS, which compares with equals and
 * hashCode, and IDENTITY, which hashes by identity.
 */
package unnamed;

import java.io.Serializable;

public final class ValueEquivalence extends Equivalence implements Serializable {
    // 0 compares with equals()/hashCode(), any other kind by identity
    public final int kind;
    public static final ValueEquivalence EQUALS = new ValueEquivalence(0);
    public static final ValueEquivalence IDENTITY = new ValueEquivalence(1);

    public ValueEquivalence(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final boolean doEquivalent(Object obj, Object obj2) {
        int i = this.kind;
        if (i == 0) {
            // The first argument receives the equals call, so it must be non-null here.
            return obj.equals(obj2);
        }
        return false;
    }

    @Override
    public final int doHash(Object obj) {
        // Kind 1 uses System.identityHashCode, so equal but distinct objects usually hash
        // differently.
        return this.kind != 0 ? System.identityHashCode(obj) : obj.hashCode();
    }
}
