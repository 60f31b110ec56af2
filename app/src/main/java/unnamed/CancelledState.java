/*
 * Represents the cancelled state as one shared instance whose equality, hash and text are fixed.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CancelledState extends CancelState {
    public static final CancelledState INSTANCE = new CancelledState(null);

    public CancelledState(DefaultConstructorMarker marker) {
        super(marker);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any CancelledState equals any other, so a separately built instance still compares equal
        // to INSTANCE.
        if (!(obj instanceof CancelledState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2041634478;
    }

    public final String toString() {
        return "Cancelled";
    }
}
