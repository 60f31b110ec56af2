/*
 * Runnable that forwards a tracker, timestamp and amount to one of three static i0 methods, chosen
 * by kind.
 */
package unnamed;

import com.my.tracker.obfuscated.i0;

public final class TrackerTask implements Runnable {
    public final float amount;
    public final int kind;
    public final i0 tracker;
    public final long timestamp;

    public TrackerTask(i0 tracker, long j, float f, int i) {
        this.kind = i;
        this.tracker = tracker;
        this.timestamp = j;
        this.amount = f;
    }

    public final void run() {
        // 0 calls n, 1 calls s, and every other value, including negatives, calls A.
        switch (this.kind) {
            case 0:
                i0.n(this.tracker, this.timestamp, this.amount);
                return;
            case 1:
                i0.s(this.tracker, this.timestamp, this.amount);
                return;
            default:
                i0.A(this.tracker, this.timestamp, this.amount);
                return;
        }
    }
}
