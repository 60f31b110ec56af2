/*
 * Takes a snapshot of a ValueProvider7 value when built, then reports whether that value or any
 * tracker up the parent chain has changed since then.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ChangeTracker2 {
    public final ValueProvider7 state;
    public final ChangeTracker2 parent;
    public final Object snapshotValue;

    public ChangeTracker2(ValueProvider7 state, ChangeTracker2 parent) {
        this.state = state;
        this.parent = parent;
        this.snapshotValue = state.getValue();
    }

    /**
     * Returns whether the value or the value of any parent differs from its snapshot.
     */
    public final boolean isChanged() {
        // Uses identity (==), so a new but equal object still counts as a change; the parent chain
        // is checked only when this value is unchanged.
        if (this.state.getValue() == this.snapshotValue) {
            ChangeTracker2 changeTrackerN = this.parent;
            if (changeTrackerN == null || !changeTrackerN.isChanged()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of i is set, the parent argument is ignored and
     * null is used.
     */
    public ChangeTracker2(ValueProvider7 valueProvider5, ChangeTracker2 changeTrackerN, int i, DefaultConstructorMarker defaultConstructorMarker8) {
        this(valueProvider5, (i & 2) != 0 ? null : changeTrackerN);
    }
}
