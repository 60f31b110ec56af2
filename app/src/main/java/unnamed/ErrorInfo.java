/*
 * Immutable error value pairing a required ErrorType with an optional message, compared, hashed
 * and printed by both fields. The mask constructor fills in defaults, so the no-argument form,
 * which passes mask 3, yields UNKNOWN with a null message.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorInfo implements ErrorContract {

    public final ErrorType type;

    public final String message;

    public enum ErrorType {
        CONNECTION,
        UNKNOWN;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Bit 1 of mask replaces type with UNKNOWN and bit 2 replaces message with null; for example,
     * mask 2 keeps the given type and drops the message.
     */
    public ErrorInfo(ErrorType type, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? ErrorType.UNKNOWN : type, (mask & 2) != 0 ? null : message);
    }

    public ErrorInfo(ErrorType type, String message) {
        // Throws NullPointerException when type is null, and every constructor routes through
        // here, so no instance has a null type.
        type.getClass();

        this.type = type;
        this.message = message;
    }

    public ErrorInfo() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorInfo)) {
            return false;
        } else {
            ErrorInfo that = (ErrorInfo)other;
            if (this.type != that.type) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            }

            return true;
        }

    }

    @Override
    public int hashCode() {
        int result = this.type.hashCode();
        // A null message contributes 0, which matches the null-safe message comparison in equals.
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());

        return result;
    }

    @Override
    public String toString() {
        return "Error(type=" + this.type + ", message=" + this.message + ")";
    }
}
