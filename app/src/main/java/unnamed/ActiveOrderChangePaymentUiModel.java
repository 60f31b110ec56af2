/*
 * Immutable value pairing a deadline instant with a string-to-string map. equals, hashCode and
 * toString are all built from these two fields. The main constructor rejects a null in either
 * argument, and the flag-taking constructor forwards to it after optionally replacing the map.
 */
package unnamed;

import kotlinx.datetime.Instant;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class ActiveOrderChangePaymentUiModel {
    public final Instant deadline;
    public final Map analyticsContext;

    public ActiveOrderChangePaymentUiModel(Instant deadline, Map<String, String> map) {
        // Calling getClass on null throws NullPointerException, so a null deadline or map fails
        // here before any field is assigned.
        deadline.getClass();
        map.getClass();

        this.deadline = deadline;
        this.analyticsContext = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveOrderChangePaymentUiModel)) {
            return false;
        }
        ActiveOrderChangePaymentUiModel activeorderchangepaymentuimodel = (ActiveOrderChangePaymentUiModel) obj;

        if (!Intrinsics.areEqual(this.deadline, activeorderchangepaymentuimodel.deadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analyticsContext, activeorderchangepaymentuimodel.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.deadline.hashCode();
        // Uses the 31-multiplier scheme over the same two fields that equals compares: the
        // deadline hash times 31, plus the map hash.
        return this.analyticsContext.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ActiveOrderChangePaymentUiModel(deadline=" + this.deadline + ", analyticsContext=" + this.analyticsContext + ")";
    }

    /**
     * Bit 2 of flags swaps the given map for MapsKt.emptyMap(). No other bit is tested, so
     * deadline is always taken as passed.
     */
    public ActiveOrderChangePaymentUiModel(Instant deadline, Map map, int flags, DefaultConstructorMarker marker) {

        this(deadline, (flags & 2) != 0 ? MapsKt.emptyMap() : map);
    }
}
