/*
 * Defines a stateless singleton Toast2 case: every instance compares equal, hashes to one fixed
 * constant and prints as PerOrderLimitReached, so callers can match it by type or use INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PerOrderLimitReached2 extends Toast2 {

    public static final PerOrderLimitReached2 INSTANCE = new PerOrderLimitReached2(null);

    public PerOrderLimitReached2(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PerOrderLimitReached2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash fits equals, which treats all instances of this type as equal.
        return -1391219461;
    }

    @Override
    public final String toString() {
        return "PerOrderLimitReached";
    }
}
