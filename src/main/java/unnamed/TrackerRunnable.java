/*
 * Runnable that forwards a held object, a timestamp and three floats to one of two static calls,
 * chosen by kind.
 */
package unnamed;

import com.my.tracker.obfuscated.i0;

public final class TrackerRunnable implements Runnable {
    public final int kind;
    public final i0 tracker;
    public final long timestamp;
    public final float firstValue;
    public final float secondValue;
    public final float thirdValue;

    public TrackerRunnable(i0 tracker, long timestamp, float firstValue, float secondValue, float thirdValue, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.timestamp = timestamp;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls c, and every other kind calls r, with the same five arguments in the same
        // order.
        switch (this.kind) {
            case 0:
                i0.c(this.tracker, this.timestamp, this.firstValue, this.secondValue, this.thirdValue);
                return;
            default:
                i0.r(this.tracker, this.timestamp, this.firstValue, this.secondValue, this.thirdValue);
                return;
        }
    }
}
