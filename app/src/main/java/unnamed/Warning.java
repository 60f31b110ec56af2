/*
 * Singleton color scheme variant whose equality depends only on type. Every Warning equals every
 * other, hashCode is a fixed constant and toString gives WARNING.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Color scheme: WARNING.
public final class Warning extends CustomColorScheme {
    public static final Warning instance = new Warning(null);

    public Warning(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Warning)) {
            return false;
        }
        // Any other Warning is equal regardless of identity, which keeps equals consistent with
        // the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1868119894;
    }

    @Override
    public final String toString() {
        return "WARNING";
    }
}
