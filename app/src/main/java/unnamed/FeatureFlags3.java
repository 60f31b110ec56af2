package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureFlags3 {

    public static final Companion COMPANION = new Companion(null);
    /**
     * Shared instance with both flags off.
     */
    public static final FeatureFlags3 DEFAULT = new FeatureFlags3(false, false);
    public final boolean primary;
    public final boolean secondary;

    public FeatureFlags3(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The DefaultConstructorMarker argument is ignored; this works the same as the two-argument constructor.
     */
    public FeatureFlags3(boolean primary, boolean secondary, DefaultConstructorMarker marker) {
        this(primary, secondary);
    }

    public static final class Companion {

        /**
         * Takes an DefaultConstructorMarker argument and ignores it.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
