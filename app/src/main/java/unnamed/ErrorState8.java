/*
 * Holds one flag, isDelivery, as an immutable value that answers the ReadyCheck question: it is
 * ready only when that flag is true.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorState8 implements ReadyCheck {
    public final boolean isDelivery;

    public ErrorState8(boolean isDelivery) {
        this.isDelivery = isDelivery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState8)) {
            return false;
        }
        // Two instances are equal when their flags match, so new ErrorState8() equals new
        // ErrorState8(false).
        return this.isDelivery == ((ErrorState8) other).isDelivery;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the flag.
        return Boolean.hashCode(this.isDelivery);
    }

    /**
     * Ready exactly when isDelivery is true.
     */
    @Override
    public final boolean isReady() {
        return this.isDelivery;
    }

    @Override
    public final String toString() {
        return TextHelpers.concatBoolean("Error(isDelivery=", ")", this.isDelivery);
    }

    /**
     * Bit 1 of mask means isDelivery was not given, so false is used instead.
     */
    public ErrorState8(boolean isDelivery, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 with isDelivery true still yields false; mask 0 keeps the passed value.
        this((mask & 1) != 0 ? false : isDelivery);
    }

    /**
     * Same as new ErrorState8(false).
     */
    public ErrorState8() {
        this(false, 1, null);
    }
}
