/*
 * Holds a required Context, rejecting null via getClass(), plus a volatile initialized flag.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder15 {
    public volatile boolean initialized;
    public final Context context;

    public ContextHolder15(Context context) {
        context.getClass();
        this.context = context;
    }
}
