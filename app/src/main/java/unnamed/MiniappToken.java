/*
 * Immutable pair of a non-null string value and a long expiry, equal when both parts match;
 * toString shows only the expiry, never the value.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class MiniappToken {
    public final long expiresAtEpochSeconds;

    @NotNull
    public final String value;

    public MiniappToken(@NotNull String value, long j) {
        value.getClass();
        this.value = value;
        this.expiresAtEpochSeconds = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MiniappToken) {
                MiniappToken miniappToken = (MiniappToken) other;
                if (this.value.equals(miniappToken.value) && this.expiresAtEpochSeconds == miniappToken.expiresAtEpochSeconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The value's hash times 31 plus the expiry's Long hash, built from the same two parts
        // that equals compares.
        return Long.hashCode(this.expiresAtEpochSeconds) + (this.value.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return ComposeHelpers5.concatLongPair(this.expiresAtEpochSeconds, "MiniappToken(expiresAtEpochSeconds=", ")");
    }
}
