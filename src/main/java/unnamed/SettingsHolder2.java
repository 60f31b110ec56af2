/*
 * Feature-settings type whose only member here is a nested pair of an enabled flag and a required
 * tile settings object.
 */
package unnamed;

public final class SettingsHolder2 implements FeatureSettings {
    public static final class ToggleSettings {
        public final boolean enabled;
        public final ClubServiceTile settings;

        public ToggleSettings(boolean enabled, ClubServiceTile settings) {
            // getClass() throws on null settings, while enabled needs no check.
            settings.getClass();
            this.enabled = enabled;
            this.settings = settings;
        }
    }
}
