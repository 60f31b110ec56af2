/*
 * Wraps one boolean as a value object: equals and hashCode depend only on isEnabled, so any two
 * instances with the same flag are interchangeable, and toString renders
 * QrKeyPairDebugAccess(isEnabled=true) or false.
 */
package unnamed;

/**
 * Debug access setting for the QR key pair.
 */
public final class QrKeyPairDebugAccess {
    public final boolean isEnabled;

    public QrKeyPairDebugAccess(boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof QrKeyPairDebugAccess) && this.isEnabled == ((QrKeyPairDebugAccess) obj).isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled);
    }

    @Override
    public final String toString() {
        return DataClassSupport.wrapBoolean("QrKeyPairDebugAccess(isEnabled=", ")", this.isEnabled);
    }
}
