/*
 * Immutable value that holds one required message string; equality, hash code and text form all
 * come from that single field.
 */
package unnamed;

import java.util.Objects;

public final class AppPollShowToastParams {
    public final String message;

    public AppPollShowToastParams(String message) {
        // A null message fails here with a NullPointerException naming "message", so equals and
        // hashCode can call message methods without null checks.
        Objects.requireNonNull(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppPollShowToastParams) {
            return this.message.equals(((AppPollShowToastParams) obj).message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.concat3("AppPollShowToastParams(message=", this.message, ")");
    }
}
