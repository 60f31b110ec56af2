package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class InternalSharedPrefs {

    public static final TaggedLogger logger = new TaggedLogger("InternalSharedPref");

    public static TaggedLogger getLogger() {
        return logger;
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so this preferences file belongs to this app alone.
        return context.getSharedPreferences("InternalSharedPref", 0);
    }

}
