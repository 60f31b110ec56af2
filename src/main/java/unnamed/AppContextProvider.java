package unnamed;

import android.content.Context;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;

public final class AppContextProvider implements ContextComponent {
    public static final int $stable;
    public final Context context;
    public final CoroutineDispatcher config;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    static {
        $stable = 0;
        new Companion(null);
    }

    public AppContextProvider(Context context, CoroutineDispatcher dispatcher2) {
        context.getClass();
        dispatcher2.getClass();
        this.context = context;
        this.config = dispatcher2;
    }

    public AppContextProvider(Context context, CoroutineDispatcher dispatcher2, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask selects the default dispatcher
        this(context, (mask & 2) != 0 ? DispatcherDefaults.defaultDispatcher : dispatcher2);
    }
}
