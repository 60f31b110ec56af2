/*
 * Immutable value holding one retry flag, with equality, hash and text derived from that flag
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorState9 implements ErrorStateContract {

    public final boolean isRetrying;

    /**
     * Bit 0 of mask replaces the passed flag with false; for example, mask 1 with isRetrying true
     * still yields false, while mask 0 keeps true.
     */
    public ErrorState9(boolean isRetrying, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? false : isRetrying);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState9)) {
            return false;
        }
        return this.isRetrying == ((ErrorState9) other).isRetrying;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isRetrying);
    }

    public final String toString() {
        return TextHelpers.concatBoolean("Error(isRetrying=", ")", this.isRetrying);
    }

    public ErrorState9(boolean isRetrying) {
        this.isRetrying = isRetrying;
    }

    public ErrorState9() {
        this(false, 1, null);
    }
}
