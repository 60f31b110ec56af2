/*
 * Contract for naming a preferences store and opening it for a context, mode and callback.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public interface PreferencesProvider {

    String getPreferencesName();

    SharedPreferences openPreferences(Context context, int mode, ActionCallback4 provider);
}
