/*
 * Keeps an Android Context fixed at construction and a Pending value that starts as null.
 */
package unnamed;

import android.content.Context;

public class ContextHolder {

    public final Context context;

    public Pending pending;

    public ContextHolder(Context context) {
        this.context = context;
        pending = null;
    }
}
