package unnamed;

/**
 * A store backed by SharedPreferences; PreferencesStore is the implementation and its users read its preferences.
 */
public interface PreferencesHolder3 {
}
