/*
 * Wraps a long as a tracker value with value-based equality, hashing and text form.
 */
package ru.x5.media.analytics.internal.producttracker;

import unnamed.StringHelpers;

public final class LongValue implements TrackerValue {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongValue)) {
            return false;
        }
        LongValue other = (LongValue) obj;
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so equal values always give equal hashes.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.concatLongPair(this.value, "Integer(value=", ")");
    }
}
