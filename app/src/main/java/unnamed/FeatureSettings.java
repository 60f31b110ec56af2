package unnamed;

/** Feature settings (SettingsHolder2 holds the toggle settings of club service tiles). */
public interface FeatureSettings {
}
