/*
 * Holds an Android Context for code that depends on the ContextSource interface; the static block
 * builds a Companion once at class load and keeps no reference to it.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextProvider3 implements ContextSource {
    public final Context context;

    static {
        new Companion(null);
    }

    public ContextProvider3(Context context) {
        this.context = context;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
