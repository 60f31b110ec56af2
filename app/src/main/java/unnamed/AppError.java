/*
 * Holds an error result for the UI: an optional message and an error type, with value equality
 * over both fields. A no-argument constructor and a masked constructor fill in defaults for
 * whichever of the two values is missing.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class AppError implements UiResult {
    public final String message;
    public final ErrorType type;

    /**
     * Bit 1 of mask replaces the message with null, and bit 2 replaces the type with UNKNOWN. For
     * example, mask 3 (used by the no-argument constructor) gives a null message and type UNKNOWN.
     */
    public AppError(String message, ErrorType type, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? ErrorType.UNKNOWN : type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppError)) {
            return false;
        }
        AppError appError = (AppError) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(message, appError.message)) {
            return false;
        }
        return type == appError.type;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // A null message counts as 0. For example, a null message with any type hashes to
        // type.hashCode() plus 0.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        return type.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(message=" + message + ", type=" + type + ")";
    }

    public AppError(String message, ErrorType type) {
        // type must be non-null; calling getClass on null throws NullPointerException.
        type.getClass();
        this.message = message;
        this.type = type;
    }

    public AppError() {
        this(null, null, 3, null);
    }

    public enum ErrorType {
        CONNECTION,
        UNKNOWN;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
