/*
 * Holds a SharedPreferences for PreferencesHolder3; a null argument fails at construction through
 * getClass.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesStore
        implements PreferencesHolder3 {

   public final SharedPreferences preferences;

   public PreferencesStore(SharedPreferences preferences) {
      preferences.getClass();
      this.preferences = preferences;
   }
}
