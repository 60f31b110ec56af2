/*
 * Result of a biometric authentication attempt: an optional error message and a success flag, with
 * equality and hashing over both fields.
 */
package unnamed;

public final class BiometricAuthResult implements AuthOutcome {
    public final String errorMessage;
    public final boolean isAuthSuccess;

    public BiometricAuthResult(String errorMessage, boolean isAuthSuccess, int mask) {
        // Bit 2 of mask discards the given message and stores null. Example: mask 2 with "x" gives
        // errorMessage null.
        errorMessage = (mask & 2) != 0 ? null : errorMessage;
        this.errorMessage = errorMessage;
        this.isAuthSuccess = isAuthSuccess;
    }

    @Override
    public final boolean getIsAuthSuccess() {
        return this.isAuthSuccess;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricAuthResult)) {
            return false;
        }
        BiometricAuthResult other = (BiometricAuthResult) obj;
        // Messages are compared through a5l.j and the flags directly; both must match.
        if (!a5l.j(this.errorMessage, other.errorMessage) || this.isAuthSuccess != other.isAuthSuccess) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String errorMessage = this.errorMessage;
        // A null message hashes as 0. The boolean adds 1 or 0 after the message hash has been
        // multiplied by 31.
        return ((errorMessage == null ? 0 : errorMessage.hashCode()) * 31) + (this.isAuthSuccess ? 1 : 0);
    }

    @Override
    public final String toString() {
        // authData is always printed as null, because the class holds no such field.
        return StringBuilderHelpers.formatWithBoolean("BiometricAuthResult(authData=null, error=", this.errorMessage, ", isAuthSuccess=", ")", this.isAuthSuccess);
    }
}
