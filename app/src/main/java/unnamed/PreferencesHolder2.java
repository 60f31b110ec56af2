/*
 * Keeps the SharedPreferences given at construction in a public final field.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferencesHolder2 {

    public final SharedPreferences preferences;

    public PreferencesHolder2(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
