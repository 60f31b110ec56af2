/*
 * Immutable pair of an arbitrary value and a duration kept as a raw long, with equality, hashing
 * and text all built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimedValue3 {
    public final long duration;
    public final Object value;

    public TimedValue3(Object value, long duration, DefaultConstructorMarker defaultConstructorMarker) {
        this.value = value;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimedValue3)) {
            return false;
        }
        TimedValue3 timedValue = (TimedValue3) obj;
        // Value comparison is null-safe through Intrinsics.areEqual, and the duration comparison
        // goes through ElapsedTime.areEqual.
        return Intrinsics.areEqual(this.value, timedValue.value) && ElapsedTime.areEqual(this.duration, timedValue.duration);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // Uses the usual 31-multiplier combine, where a null value adds 0, so a null value with
        // duration d hashes to Long.hashCode(d).
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        SyntheticConstructorMarker syntheticConstructorMarker = ElapsedTime.Companion;
        return Long.hashCode(this.duration) + hashCode;
    }

    @Override
    public final String toString() {
        // The duration is printed through ElapsedTime.formatDuration, not as the raw long.
        return "TimedValue(value=" + this.value + ", duration=" + ElapsedTime.formatDuration(this.duration) + ")";
    }
}
