/*
 * Adapts SharedPreferences change callbacks to a stored HttpResponseContract, forwarding every
 * change together with the preferences object and the changed key.
 */
package seltevel.app.delivery.sdkdeliverycore.preferences.data;

import android.content.SharedPreferences;

import unnamed.HttpResponseContract;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final HttpResponseContract keyFlowCollector;

    public PreferenceChangeListener(HttpResponseContract keyFlowCollector) {
        this.keyFlowCollector = keyFlowCollector;
    }

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // The key may be null, because the platform reports a clear() that way on newer Android
        // versions; it is passed through unchanged.
        AndroidPreferences$keyFlow$1.notifyKeyChanged(this.keyFlowCollector, sharedPreferences, str);
    }
}
