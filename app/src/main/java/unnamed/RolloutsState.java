/*
 * Holds a set of rollout assignments and exposes it through the items() contract of SetProvider.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RolloutsState extends SetProvider {
    public final HashSet rolloutAssignments;

    public RolloutsState(HashSet hashSet) {
        this.rolloutAssignments = hashSet;
    }

    @Override // unnamed.SetProvider
    public final Set items() {
        return this.rolloutAssignments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any SetProvider, not only this class, and compares the item sets
        // element by element.
        if (obj instanceof SetProvider) {
            return this.rolloutAssignments.equals(((SetProvider) obj).items());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 only mixes the set's hash, so equal sets still produce equal hashes.
        return this.rolloutAssignments.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "RolloutsState{rolloutAssignments=" + this.rolloutAssignments + "}";
    }
}
