package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds only a Companion instance, created once at class load with a null marker.
 */
public final class Defaults {
    public static final Companion Companion;

    static {
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
