/*
 * Holds one nullable deadline string as an immutable value, with equality, hashing and text form
 * all derived from that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActiveOrderReplacements2 {
    public final String deadline;

    /**
     * Bit 0 of mask set discards the deadline argument and stores null; the no-argument
     * constructor passes mask 1, so it always yields a null deadline.
     */
    public ActiveOrderReplacements2(String deadline, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : deadline);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrderReplacements2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deadline, ((ActiveOrderReplacements2) obj).deadline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String deadline = this.deadline;
        // Null hashes to 0, consistent with equals treating two null deadlines as equal.
        if (deadline == null) {
            return 0;
        }
        return deadline.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("ActiveOrderReplacements(deadline=", this.deadline, ")");
    }

    public ActiveOrderReplacements2(String deadline) {
        this.deadline = deadline;
    }

    public ActiveOrderReplacements2() {
        this(null, 1, null);
    }
}
