/*
 * Value holder for an optional onClose consumer, which may be null; equality, hashing and text
 * form all depend on that one field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Callbacks2 {
    public final ValueConsumer onClose;

    /**
     * Default-argument constructor: when bit 0 of i is set, the given consumer is discarded and
     * onClose becomes null, so the no-argument constructor passes (null, 1, null).
     */
    public Callbacks2(ValueConsumer valueConsumer, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : valueConsumer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Callbacks2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClose, ((Callbacks2) obj).onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ValueConsumer valueConsumer = this.onClose;
        // A null consumer hashes to 0, in line with equals, which treats two null fields as equal.
        if (valueConsumer == null) {
            return 0;
        }
        return valueConsumer.hashCode();
    }

    @Override
    public final String toString() {
        return "Callbacks(onClose=" + this.onClose + ")";
    }

    public Callbacks2(ValueConsumer valueConsumer) {
        this.onClose = valueConsumer;
    }

    public Callbacks2() {
        this(null, 1, null);
    }
}
