/*
 * Error state, exposed as INSTANCE, that compares by type alone: every UnauthorizedError2 equals
 * every other one, all of them share a single constant hash code, and each prints as Unauthorized.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnauthorizedError2 extends ErrorStateBase {
    public static final UnauthorizedError2 INSTANCE = new UnauthorizedError2(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UnauthorizedError2)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 884833795;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }

    /**
     * Any instance made through this public constructor, not only INSTANCE, compares equal to
     * INSTANCE under the equals above.
     */
    public UnauthorizedError2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
