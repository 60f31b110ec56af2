/*
 * Holds a required Android Context together with mutable cache and session slots that stay null
 * until assigned.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundProvider3 implements TagMarker {
    public CallbackReceiver cache;
    public SessionHolder session;
    public final Context context;

    public ContextBoundProvider3(Context context) {
        context.getClass();
        this.context = context;
    }
}
