/*
 * Holds the Koin qualifier and the private preferences file for internal settings, both named
 * "InternalSharedPref".
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import org.koin.core.qualifier.StringQualifier;

public abstract class InternalSharedPrefs {

    public static final StringQualifier logger = new StringQualifier("InternalSharedPref");

    public static StringQualifier getLogger() {
        return logger;
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        return context.getSharedPreferences("InternalSharedPref", 0);
    }

}
