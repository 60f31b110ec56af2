/*
 * Runnable that carries a tracker and a long value. When run, it passes both to the static e
 * method if kind is 0, or to h for any other kind.
 */
package unnamed;

public final class DelayedTrackerTask implements Runnable {
    public final int kind;
    public final com.my.tracker.obfuscated.m2 tracker;
    public final long value;

    public DelayedTrackerTask(com.my.tracker.obfuscated.m2 tracker, long value, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.my.tracker.obfuscated.m2.e(this.tracker, this.value);
                return;
            default:
                com.my.tracker.obfuscated.m2.h(this.tracker, this.value);
                return;
        }
    }
}
