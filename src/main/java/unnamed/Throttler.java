/*
 * Limits actions per string key using an injected clock callback that returns a Number. isAllowed
 * records the current time and returns true when a key is new or its last recorded time is more
 * than timeoutMs ago; otherwise it returns false.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Throttler {
    public static final int $stable;
    public final long timeoutMs;
    public final ActionCallback4 clock;
    public final LinkedHashMap timestamps;

    static {
        $stable = 0;
        new Companion(null);
    }

    public Throttler(long j, ActionCallback4 actionCallbackVar, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 of the mask selects the default timeout of 2000, and bit 2 selects the default
        // clock LazyModuleProvider(20); the no-argument constructor passes 3 to take both
        // defaults.
        this((i & 1) != 0 ? 2000L : j, (i & 2) != 0 ? new LazyModuleProvider(20) : actionCallbackVar);
    }

    public static boolean isRefreshAllowed(Throttler throttler) {
        return throttler.isAllowed("refresh_data");
    }

    public final boolean isAllowed(String key) {
        long now = ((Number) this.clock.invoke()).longValue();
        Long info = (Long) this.timestamps.get(key);
        // A refused call does not update the timestamp, so the window runs from the last allowed
        // call. For example, with a timeout of 2000 and a call allowed at 1000, a call at 3000 is
        // refused (the difference is not above 2000) and one at 3001 passes.
        if (info == null || now - info.longValue() > this.timeoutMs) {
            this.timestamps.put(key, Long.valueOf(now));
            return true;
        }
        return false;
    }

    public Throttler(long timeoutMs2, ActionCallback4 action) {
        action.getClass();
        this.timeoutMs = timeoutMs2;
        this.clock = action;
        this.timestamps = new LinkedHashMap();
    }

    public Throttler() {
        this(0L, (ActionCallback4) null, 3, (DefaultConstructorMarker5) null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }
}
