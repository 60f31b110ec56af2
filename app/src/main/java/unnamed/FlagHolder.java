/*
 * Holds one immutable boolean flag for FlagSource; both the no-argument and mask constructors end
 * in the single-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FlagHolder implements FlagSource {
    public final boolean enabled;

    public FlagHolder(boolean enabled, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 0 of defaultsMask means the flag was omitted, so false replaces it; e.g. mask 1 with
        // true still stores false.
        this((defaultsMask & 1) != 0 ? false : enabled);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public FlagHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagHolder() {
        this(false, 1, null);
    }
}
