/*
 * Holds an Android Context and a Dispatcher2 behind ContextComponent; the static block sets
 * $stable to 0 and builds a Companion.
 */
package unnamed;

import android.content.Context;

public final class AppContextProvider implements ContextComponent {
    public static final int $stable;
    public final Context context;
    public final Dispatcher2 config;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }
    }

    static {
        $stable = 0;
        new Companion(null);
    }

    public AppContextProvider(Context context, Dispatcher2 dispatcher2) {
        // getClass() throws NullPointerException on null, so both fields are set and non-null.
        context.getClass();
        dispatcher2.getClass();
        this.context = context;
        this.config = dispatcher2;
    }

    /**
     * Only bit 2 is tested: mask 3 discards dispatcher2, mask 1 keeps it.
     */
    public AppContextProvider(Context context, Dispatcher2 dispatcher2, int mask, DefaultConstructorMarker5 marker) {
        // Bit 2 of the mask selects the default dispatcher
        this(context, (mask & 2) != 0 ? DispatcherDefaults.defaultDispatcher : dispatcher2);
    }
}
