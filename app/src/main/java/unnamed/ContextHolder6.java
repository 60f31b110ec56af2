/*
 * Supplies an Android Context through the ContextSource interface, holding the one passed to its
 * constructor.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextHolder6 implements ContextSource {

    public final Context context;

    static {
        new Companion(null);
    }

    public ContextHolder6(Context context2) {
        this.context = context2;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
