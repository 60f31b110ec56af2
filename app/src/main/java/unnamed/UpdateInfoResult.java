/*
 * Result of an update-info lookup, either an Error holding a message or a Success2 holding an
 * UpdateInfo; the base constructor ignores its marker argument, and both subclasses pass null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class UpdateInfoResult {

    public static final class Error extends UpdateInfoResult {

        public final String message;

        /**
         * Only the message string is stored and the throwable argument is not kept; a null message
         * throws.
         */
        public Error(String str, Throwable th) {
            super(null);
            str.getClass();
            this.message = str;
        }

        /**
         * Uses the localized message when present, otherwise toString, so an exception with no
         * message still yields text such as its class name.
         */
        public Error(Throwable th) {
            this(th.getLocalizedMessage() == null ? th.toString() : th.getLocalizedMessage(), th);
        }

        /**
         * Default-argument form: when bit 2 of the mask is set the throwable becomes null, so mask
         * 2 gives Error(str, null).
         */
        public Error(String str, Throwable th, int i, DefaultConstructorMarker defaultConstructorMarker5) {
            this(str, (i & 2) != 0 ? null : th);
        }

        public final String getMessage() {
            return this.message;
        }
    }

    public static final class Success2 extends UpdateInfoResult {

        public final UpdateInfo updateInfo;

        public Success2(UpdateInfo updateInfo) {
            super(null);
            updateInfo.getClass();
            this.updateInfo = updateInfo;
        }

        public final UpdateInfo getUpdateInfo() {
            return this.updateInfo;
        }

        /**
         * Equality and hash rely on updateInfo alone, and toString prints the label Success rather
         * than the class name.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success2)) {
                return false;
            }
            return Intrinsics.areEqual(this.updateInfo, ((Success2) obj).updateInfo);
        }

        @Override
        public final int hashCode() {
            return this.updateInfo.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(updateInfo=" + this.updateInfo + ")";
        }
    }

    public UpdateInfoResult(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
