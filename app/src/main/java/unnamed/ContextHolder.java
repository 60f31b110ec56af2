/*
 * Wraps an Android Context in an immutable holder; the constructor calls getClass on the argument
 * first, so a null context throws NullPointerException before anything is stored.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ContextHolder {
    public final Context context;

    static {
        new Companion(null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public ContextHolder(Context context) {
        context.getClass();
        this.context = context;
    }
}
