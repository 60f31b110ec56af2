/*
 * Wraps one nullable object and gives it value semantics: equals and hashCode defer to the wrapped
 * value, and toString hands it to TextHelpers2.concatWithAny along with a label. The no-argument
 * constructor goes through the bitmask constructor with bit 0 set, which forces the wrapped value
 * to null. TAG is built once at class load by WorkLogger.tagWithPrefix.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NetworkRequestCompat {

    public static final Builder Companion = new Builder(null);

    public static final String TAG = WorkLogger.tagWithPrefix("NetworkRequestCompat");

    public final Object wrapped;

    /**
     * Bit 0 of i marks the argument as omitted. With i = 1 the result is null whatever atomicLong
     * holds, and with i = 0 atomicLong is kept.
     */
    public NetworkRequestCompat(Object atomicLong, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : atomicLong);
    }

    public NetworkRequestCompat(Object atomicLong) {
        this.wrapped = atomicLong;
    }

    public NetworkRequestCompat() {
        this((Object) null, 1, (DefaultConstructorMarker) null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestCompat)) {
            return false;
        }
        NetworkRequestCompat that = (NetworkRequestCompat) obj;
        if (!Intrinsics.areEqual(this.wrapped, that.wrapped)) {
            return false;
        }
        return true;
    }

    /**
     * A null wrapped value hashes to 0, which fits equals, where two instances wrapping null
     * compare equal.
     */
    public int hashCode() {
        if (this.wrapped != null) {
            return this.wrapped.hashCode();
        }
        return 0;
    }

    public String toString() {
        return TextHelpers2.concatWithAny(this.wrapped, "NetworkRequestCompat(wrapped=", ")");
    }

    public static final class Builder {

        public Builder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
