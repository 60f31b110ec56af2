/*
 * A singleton marker value. Every OnError equals every other OnError, so the fixed hashCode stays
 * consistent with equals, and toString returns the bare type name.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OnError extends ComponentBase3 {
    public static final OnError INSTANCE;

    static {
        // The shared instance is built through the marker constructor. Because that constructor is
        // public, further instances can exist, and equals treats them all as the same value.
        INSTANCE = new OnError(null);
    }

    public OnError(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OnError)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return -1130871240;
    }

    @Override
    public final String toString() {
        return "OnError";
    }
}
