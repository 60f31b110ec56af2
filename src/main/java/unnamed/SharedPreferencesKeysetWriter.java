/*
 * Persists an encoded keyset as one string entry in SharedPreferences, using the named preference
 * file or the default preferences when no file name is given, and reports a failed commit as an
 * error.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public final class SharedPreferencesKeysetWriter implements Writable {
    public final SharedPreferences.Editor editor;
    public final String keysetName;

    public SharedPreferencesKeysetWriter(Context context, String keysetName, String prefFileName) {
        // A null keysetName goes to Errors3.illegalArgument; a null prefFileName is allowed and
        // selects the application context's default preferences.
        if (keysetName != null) {
            this.keysetName = keysetName;
            Context applicationContext = context.getApplicationContext();
            if (prefFileName == null) {
                this.editor = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
                return;
            } else {
                this.editor = applicationContext.getSharedPreferences(prefFileName, 0).edit();
                return;
            }
        }
        Errors3.illegalArgument("keysetName cannot be null");
        throw null;
    }

    @Override
    public final void write(nnf keyset) {
        String r = BooleanAwaiter.encode(keyset.g());
        // commit writes synchronously and returns false on failure, which is reported through
        // Errors3.illegalState.
        if (this.editor.putString(this.keysetName, r).commit()) {
            return;
        }
        Errors3.illegalState("Failed to write to SharedPreferences");
    }
}
