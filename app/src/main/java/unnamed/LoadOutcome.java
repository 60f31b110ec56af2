/*
 * Three-state load result: Loading and Failure carry no data, while Success2 wraps any value, null
 * included, and compares by it. Subclasses pass null as the shared constructor's marker, which is
 * ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadOutcome {
    public LoadOutcome(DefaultConstructorMarker defaultConstructorMarker) {
    }

    /**
     * Loading and Failure keep Object identity equality, so two separately created instances are
     * never equal.
     */
    public static class Loading extends LoadOutcome {
        public Loading() {
            super(null);
        }
    }

    public static final class Success2 extends LoadOutcome {
        public final Object value;

        public Success2(Object obj) {
            super(null);
            this.value = obj;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success2)) {
                return false;
            }
            Success2 success2 = (Success2) obj;
            // Intrinsics.areEqual treats two nulls as equal, so Success2(null) equals
            // Success2(null).
            return Intrinsics.areEqual(this.value, success2.value);
        }

        public final Object getValue() {
            return this.value;
        }

        @Override
        public final int hashCode() {
            Object obj = this.value;
            if (obj == null) {
                // A null value hashes to 0, which matches equals treating nulls as equal.
                return 0;
            }
            return obj.hashCode();
        }

        @Override
        public final String toString() {
            Object obj = this.value;
            return TextHelpers2.concatWithAny(obj, "Success(value=", ")");
        }
    }

    public static class Failure extends LoadOutcome {
        public Failure() {
            super(null);
        }
    }
}
