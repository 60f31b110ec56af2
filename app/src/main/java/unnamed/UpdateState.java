/*
 * Models the outcome of an update as either a failure or a success carrying update info. Only the
 * success case keeps data and defines value equality, hashing and a readable string.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateState {
    /**
     * Subclasses pass null for the marker; the parameter carries no data.
     */
    public UpdateState(DefaultConstructorMarker marker) {
    }

    public static final class Failed extends UpdateState {
        public Failed(boolean canRetry) {
            super(null);
        }
    }

    public static final class Successful extends UpdateState {
        public final UpdateInfo updateInfo;

        public Successful(UpdateInfo updateInfo) {
            super(null);
            this.updateInfo = updateInfo;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Successful)) {
                return false;
            }
            Successful that = (Successful) other;
            // Equality looks only at updateInfo, so two distinct Successful objects with equal
            // info compare equal.
            return Intrinsics.areEqual(this.updateInfo, that.updateInfo);
        }

        @Override
        public int hashCode() {
            return this.updateInfo.hashCode();
        }

        @Override
        public String toString() {
            return "Successful(updateInfo=" + this.updateInfo + ")";
        }
    }
}
