/*
 * Wraps one mutable int count with value semantics: counters with equal counts are equal and hash
 * alike, and toString renders DeltaCounter(count=N).
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeltaCounter {
    public int count;

    public DeltaCounter() {
        this(0, 1, null);
    }

    public DeltaCounter(int count) {
        this.count = count;
    }

    /**
     * Kotlin default-argument constructor: when bit 0 of mask is set the passed count is ignored,
     * so the no-argument constructor yields 0.
     */
    public DeltaCounter(int count, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : count);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return TextHelpers.intBetween(this.count, "DeltaCounter(count=", ")");
    }
}
