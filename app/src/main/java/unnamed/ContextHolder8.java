/*
 * Holds an Android Context in a public final field that is set once at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder8 {
    public final Context context;

    public ContextHolder8(Context context) {
        this.context = context;
    }
}
