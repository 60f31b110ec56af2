/*
 * Holds a non-null FeatureFlags2; the constructor's getClass throws NullPointerException on null.
 */
package unnamed;

public final class SettingsWrapper {
    public final FeatureFlags2 settings;

    static {
        new Companion(null);
    }

    public SettingsWrapper(FeatureFlags2 settings) {
        settings.getClass();
        this.settings = settings;
    }

    public static final class Companion implements wmm {
        public Companion(snc marker) {}
    }
}
