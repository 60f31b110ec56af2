/*
 * Models a paging load state as an abstract base that holds one end-of-pagination flag, with two
 * final subclasses. Error also carries a throwable, and NotLoading carries only the flag. Each
 * subclass overrides equals, hashCode and toString over its own fields, so instances compare by
 * value rather than by identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * endOfPaginationReached is fixed at construction, and an Error always has it set to false.
 */
public abstract class LoadState2 {
    public final boolean endOfPaginationReached;

    public LoadState2(boolean endOfPaginationReached, ConstructorMarker constructorMarker) {
        this.endOfPaginationReached = endOfPaginationReached;
    }

    public static final class Error extends LoadState2 {
        public final Throwable error;

        public Error(Throwable error) {
            super(false, null);
            this.error = error;
        }

        @Override
        public final boolean equals(Object other) {
            // Two Errors are equal only when their flags match and their throwables are equal by
            // equals.
            if (other instanceof LoadState2.Error) {
                LoadState2.Error otherError = (LoadState2.Error) other;
                boolean otherEndReached = otherError.endOfPaginationReached;
                // Intrinsics.areEqual does a null-tolerant equals, so two Errors that both hold a
                // null throwable count as a match here.
                if (endOfPaginationReached == otherEndReached && Intrinsics.areEqual(this.error, otherError.error)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The flag hash is added to the throwable's hash. Because Error always passes false,
            // Boolean.hashCode contributes 1237, and the result is error.hashCode() + 1237.
            int hashCode = Boolean.hashCode(endOfPaginationReached);
            return this.error.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "Error(endOfPaginationReached=" + endOfPaginationReached + ", error=" + this.error + ")";
        }
    }

    public static final class NotLoading extends LoadState2 {
        public static final NotLoading.Companion COMPANION = new NotLoading.Companion(null);
        /**
         * These are shared instances for both flag values. Equality is by value, so new
         * NotLoading(true) still equals endReached.
         */
        public static final NotLoading endReached = new NotLoading(true);
        public static final NotLoading notEndReached = new NotLoading(false);

        public NotLoading(boolean z) {
            super(z, null);
        }

        @Override
        public final boolean equals(Object other) {
            // Only another NotLoading can match. An Error whose flag has the same value still
            // compares unequal, because it is a different subclass.
            if (other instanceof NotLoading) {
                boolean otherEndReached = ((NotLoading) other).endOfPaginationReached;
                if (endOfPaginationReached == otherEndReached) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so endReached and
            // notEndReached never share a hash code.
            return Boolean.hashCode(endOfPaginationReached);
        }

        @Override
        public final String toString() {
            return ToStringEndings.finish(new StringBuilder("NotLoading(endOfPaginationReached="), endOfPaginationReached, ")");
        }

        public static final class Companion {
            public Companion(ConstructorMarker constructorMarker) {}
        }
    }
}
