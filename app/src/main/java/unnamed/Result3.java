package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Result3 {
    /** Read by decompiled runCatching blocks (AdsServiceLocator) only to start class init; no meaning. */
    public static final int CLASS_INIT = 0;

    /** The same class-init read as {@link #CLASS_INIT}, under the name other runCatching blocks use. */
    public static final int token = 0;

    /**
     * The exception of a result value: the one a {@link ResultFailure} or kotlin's Result.Failure
     * carries, or null for a success.
     */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    public Result3(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class Success2 extends Result3 {
        public final ReadOnlyMap content;

        /**
         * content must not be null; getClass throws on null before the field is set.
         */
        public Success2(ReadOnlyMap content) {
            super(null);
            content.getClass();
            this.content = content;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Success2)) {
                return false;
            }
            // Two Success2 instances are equal exactly when their contents are equal; hashCode
            // follows content to match.
            return Intrinsics.areEqual(this.content, ((Success2) other).content);
        }

        @Override
        public final int hashCode() {
            return this.content.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(content=" + this.content + ')';
        }
    }
}
