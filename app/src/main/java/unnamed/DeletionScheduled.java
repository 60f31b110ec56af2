/*
 * Singleton DeleteProfileState value whose INSTANCE is built with a null marker. equals accepts
 * any DeletionScheduled, so even a separately constructed one equals INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeletionScheduled extends DeleteProfileState {
    public static final DeletionScheduled INSTANCE = new DeletionScheduled(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionScheduled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits the type-only equality above.
        return 663654213;
    }

    @Override
    public final String toString() {
        return "DeletionScheduled";
    }

    public DeletionScheduled(DefaultConstructorMarker marker) {
        super(marker);
    }
}
