package unnamed;

import com.my.tracker.obfuscated.i0;

import java.util.Map;

/**
 * Runs one deferred call whose target and arguments are chosen by kind. The two constructors fill
 * the same fields for the two groups of calls.
 */
public final class DispatchRunnable11 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;
    public final long timestamp;

    /**
     * Used for kinds 0 and 1; the session is stored in extra and cast to the type that the
     * listener method needs in run.
     */
    public DispatchRunnable11(PlayerEventListener2 listener, final CacheableConfig config, final long time, final SessionBase session, int kind) {
        this.kind = kind;
        target = listener;
        arg = config;
        this.timestamp = time;
        extra = session;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        final Object extra = this.extra;
        final Object arg = this.arg;
        final Object target = this.target;
        // Kinds 0 and 1 call the player listener, kind 2 calls i0.f with a Map, and any other kind
        // calls i0.i with a String; the fields must hold the types that the branch casts to.
        switch (kind) {
            case 0 -> ((PlayerEventListener2) target).onLoadError((CacheableConfig) arg, timestamp, (Countable) extra);
            case 1 -> ((PlayerEventListener2) target).onAudioInputFormatChanged((CacheableConfig) arg, timestamp, (AudioFormatInfo) extra);
            case 2 -> i0.f((i0) target, (String) arg, (Map) extra, timestamp);
            default -> i0.i((i0) target, (String) arg, (String) extra, timestamp);
        }
    }

    /**
     * Used for kind 2 and any higher kind, with i0 as target.
     */
    public DispatchRunnable11(i0 sender, final String str, final Object obj, final long j, int kind) {
        this.kind = kind;
        target = sender;
        arg = str;
        extra = obj;
        timestamp = j;
    }
}
