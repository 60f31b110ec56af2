/*
 * A stateless ComponentBase3 variant shared through INSTANCE, with fixed equality, hash code and
 * text "OnCopy".
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnCopyEvent extends ComponentBase3 {
    public static final OnCopyEvent INSTANCE = new OnCopyEvent(null);

    public OnCopyEvent(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any two OnCopyEvent objects count as equal because the type holds no state, and the
        // constant hashCode below keeps hashing consistent with that.
        if (!(other instanceof OnCopyEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1006373563;
    }

    @Override
    public final String toString() {
        return "OnCopy";
    }
}
