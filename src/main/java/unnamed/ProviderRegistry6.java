/*
 * Holds a ContextHelper built from the given context and this registry, an insertion-ordered map
 * of entries, a volatile state that starts at -1, and a lock object.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ProviderRegistry6 {
    public static final int DEFAULT_VALUE;
    public final ContextHelper delegate;
    public final LinkedHashMap entries;
    public volatile int state;
    public final Object lock;

    static {
        DEFAULT_VALUE = 0;
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }

    public ProviderRegistry6(Context context) {
        this(context, false);
    }

    public ProviderRegistry6(Context context, boolean z, int i, DefaultConstructorMarker5 marker) {
        // Bit 2 of the mask replaces the flag with false; for example, mask 2 gives false whatever
        // z is.
        this(context, (i & 2) != 0 ? false : z);
    }

    public static final class Subscription {
        public final ChangeHandler handler;
        public final Executor executor;
        public final AtomicBoolean started;

        public Subscription(ChangeHandler handler, Executor executor) {
            this.handler = handler;
            this.executor = executor;
            this.started = new AtomicBoolean(true);
        }
    }

    public ProviderRegistry6(Context context, boolean z) {
        this.lock = new Object();
        this.entries = new LinkedHashMap();
        this.state = -1;
        // Created last, so the helper receives this registry after its lock, map and state are
        // already set.
        this.delegate = new ContextHelper(context, this);
    }
}
