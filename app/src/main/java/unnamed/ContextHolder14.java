/*
 * Holds one Android Context, which must be non-null.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder14 {

    public final Context context;

    public ContextHolder14(Context context) {
        // A null context throws NullPointerException here.
        context.getClass();
        this.context = context;
    }
}
