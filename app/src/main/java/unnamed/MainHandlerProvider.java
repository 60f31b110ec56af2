/*
 * Creates, per instance, one asynchronous Handler bound to the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainHandlerProvider implements HandlerHolder {
    public final Handler mainHandler = Handler.createAsync(Looper.getMainLooper());
}
