/*
 * Stateless shared-preferences listener that passes each change, with the preferences object and
 * the changed key, straight to PreferenceModuleKt.handlePreferenceChange.
 */
package unnamed;

import android.content.SharedPreferences;

import seltevel.app.delivery.sdkdeliverycore.preferences.PreferenceModuleKt;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        PreferenceModuleKt.handlePreferenceChange(sharedPreferences, str);
    }
}
