/*
 * Keeps one Android Context, set once at construction, behind the ContextSource interface.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder16 implements ContextSource {
    public final Context context;

    public ContextHolder16(Context context) {
        this.context = context;
    }
}
