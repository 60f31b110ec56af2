/*
 * Runnable that carries one tracker call, choosing it by kind, together with the tracker,
 * parameter map and timestamp captured at construction.
 */
package unnamed;

import com.my.tracker.obfuscated.i0;

import java.util.Map;

public final class TrackerEventRunnable implements Runnable {
    public final int kind;
    public final long timestamp;
    public final i0 tracker;
    public final Map params;

    public TrackerEventRunnable(int kind, long timestamp, i0 tracker, Map params) {
        this.kind = kind;
        this.tracker = tracker;
        this.params = params;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long timestamp = this.timestamp;
        Map params = this.params;
        i0 tracker = this.tracker;
        // Kind 0 calls i0.J; every other kind calls i0.I, each receiving the same tracker, params
        // and timestamp.
        switch (kind) {
            case 0:
                i0.J(tracker, params, timestamp);
                return;
            default:
                i0.I(tracker, params, timestamp);
                return;
        }
    }
}
