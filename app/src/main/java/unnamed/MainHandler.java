/*
 * Holds one shared Handler bound to the main thread's looper, for posting work onto that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainHandler {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
}
