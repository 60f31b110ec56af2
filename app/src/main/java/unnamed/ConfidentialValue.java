/*
 * Wraps one value so instances compare and hash by that value, with a null value hashing to 0,
 * while the string form never shows the value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfidentialValue {
    public final Object value;

    public ConfidentialValue(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConfidentialValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((ConfidentialValue) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // The text is fixed and ignores value, so printing or logging an instance does not reveal
        // what it holds.
        return "Confidential(value=██)";
    }
}
