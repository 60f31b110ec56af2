package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a Companion instance, created once at class load with a null marker, and the shared SpayKeys.
 */
public final class Defaults {
    public static final Companion Companion;

    /**
     * The shared SpayKeys instance.
     */
    public static final SpayKeys defaultValue = SpayKeys.INSTANCE;

    static {
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
