/*
 * Wraps one long in an immutable object compared by that value, with a helper building its text
 * form.
 */
package unnamed;

/**
 * Equal when durationMs matches, and hashCode uses the same single field.
 */
public final class LoadedState9 {
    public final long durationMs;

    public LoadedState9(long durationMs) {
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof LoadedState9)) {
            return false;
        }
        LoadedState9 loaded = (LoadedState9) obj;
        return this.durationMs == loaded.durationMs;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so 5 hashes to 5.
        return Long.hashCode(this.durationMs);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.concatLongPair(this.durationMs, "Loaded(durationMs=", ")");
    }
}
