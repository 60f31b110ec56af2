/*
 * Stateless singleton form of TrustedOriginRequirement: INSTANCE is the shared object, and equals
 * treats any two instances as equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TrustAllPages extends TrustedOriginRequirement {
    public static final TrustAllPages INSTANCE = new TrustAllPages(null);

    public TrustAllPages(DefaultConstructorMarker $constructor_marker) {
        super($constructor_marker);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            return other instanceof TrustAllPages;
        }
    }

    /**
     * A fixed number is consistent with equals, because every instance compares equal.
     */
    public int hashCode() {
        return 576411372;
    }

    public String toString() {
        return "TrustAllPages";
    }
}
