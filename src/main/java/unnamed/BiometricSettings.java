/*
 * Keeps the user's biometric toggle in SharedPreferences and holds in-memory flags that
 * resetForState clears by state. saveToggle writes through the platform preferences. resetForState
 * only changes fields of this object, and nothing here persists those fields.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class BiometricSettings implements BiometricToggleStore {
    public final Context abcContext;
    public boolean abcEnabled;
    public boolean abcStarted;
    public boolean abcPaused;
    public boolean abcVerified;
    public boolean abcActive;

    public BiometricSettings(Context context, FeatureFlagRegistry registry) {
        // Both arguments are checked for null with getClass, but only the context is kept.
        context.getClass();
        registry.getClass();
        this.abcContext = context;
    }

    public final void saveToggle(boolean bool) {
        Context context = this.abcContext;
        String key = "USER_TOGGLE";
        // Mode 0 is Context.MODE_PRIVATE. The file name "USER_TOGGLE" and the key must match
        // whatever code reads the toggle back.
        SharedPreferences prefs = context.getSharedPreferences(key, 0);
        prefs.getClass();
        SharedPreferences.Editor editor = prefs.edit();
        editor.getClass();
        String keyName = "UserBiometricToggleKey";
        // The flag is stored as the string "true" or "false", not as a boolean entry, so readers
        // must parse it. apply writes asynchronously.
        editor.putString(keyName, String.valueOf(bool));
        editor.apply();
    }

    public final void resetForState(BiometricState state) {
        state.getClass();
        // Works on ordinal position, so reordering BiometricState constants changes which flags
        // are cleared. Ordinal 3 clears started, paused and verified together, and any ordinal
        // above 3 changes nothing.
        int ordinal = state.ordinal();
        if (ordinal == 0) {
            this.abcStarted = false;
        } else if (ordinal == 1) {
            this.abcPaused = false;
        } else if (ordinal == 2) {
            this.abcVerified = false;
        } else if (ordinal == 3) {
            this.abcStarted = false;
            this.abcPaused = false;
            this.abcVerified = false;
        }
    }
}
