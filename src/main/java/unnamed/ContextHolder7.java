/*
 * Pairs an Android Context with a ServiceLocatorProvider in two immutable fields set once by the
 * constructor. It also exposes a static Companion instance.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder7 {

    public static final Companion companion = new Companion(null);

    public final Context context;

    public final ServiceLocatorProvider store;

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }

    public ContextHolder7(Context context, ServiceLocatorProvider serviceLocatorProvider) {
        this.context = context;
        this.store = serviceLocatorProvider;
    }
}
