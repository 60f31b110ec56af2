/*
 * Immutable value pairing a string key with an on/off flag; equality, hashing and the text form
 * are all built from both fields.
 */
package unnamed;

public final class QrKeyPairDebugToggle {
    public final String key;
    public final boolean enabled;

    public QrKeyPairDebugToggle(String key, boolean enabled) {
        // Rejects a null key up front, so equals and hashCode call key methods without null
        // checks.
        key.getClass();
        this.key = key;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof QrKeyPairDebugToggle) {
                QrKeyPairDebugToggle that = (QrKeyPairDebugToggle) other;
                return key.equals(that.key) && enabled == that.enabled;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        // Uses the usual 31 multiplier, so toggles that are equal under equals get the same hash.
        return (result * 31) + Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return BuilderHelper.joinWithFlag("QrKeyPairDebugToggle(key=", key, ", enabled=", ")", enabled);
    }
}
