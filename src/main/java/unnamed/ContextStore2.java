/*
 * Requires a non-null Context and NavigatorProvider, throwing NullPointerException otherwise, but
 * stores neither. Class loading creates a Defaults object and a ThreadLocal that are not kept.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextStore2 {

    static {
        new Defaults(null);
        new ThreadLocal<>();
    }

    public ContextStore2(Context context, NavigatorProvider navigatorProvider) {
        context.getClass();
        navigatorProvider.getClass();
    }

    public static final class Defaults {

        public Defaults(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
