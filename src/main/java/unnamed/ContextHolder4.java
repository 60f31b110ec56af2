/*
 * Holds a required Android Context. A null argument fails in the constructor at the getClass call.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder4 implements Defaults19 {
    public final Context context;

    public ContextHolder4(Context context) {
        context.getClass();
        this.context = context;
    }
}
