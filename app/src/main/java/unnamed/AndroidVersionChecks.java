/*
 * Holds a flag, computed once when the class loads, that is true on API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class AndroidVersionChecks {
    public static final boolean isAndroid14OrLater = Build.VERSION.SDK_INT >= 34;
}
