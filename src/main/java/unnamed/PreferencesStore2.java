/*
 * Holds a SharedPreferences as a PreferencesSource. The constructor throws NullPointerException
 * for null, and class initialization constructs one Companion.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesStore2 implements PreferencesSource {
    public final SharedPreferences preferences;

    public PreferencesStore2(SharedPreferences preferences) {
        super();
        preferences.getClass();
        this.preferences = preferences;
    }

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
