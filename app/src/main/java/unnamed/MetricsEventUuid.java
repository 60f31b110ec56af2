/*
 * Wraps one string value with value equality: two instances are equal when their strings are
 * equal, and the hash is the string's own hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MetricsEventUuid {
    public final String value;

    public MetricsEventUuid(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof MetricsEventUuid) {
            String otherValue = ((MetricsEventUuid)other).value;
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // A value of abc renders as MetricsEventUuid(value=abc).
        return StringHelpers.concat("MetricsEventUuid(value=", this.value, ')');
    }
}
