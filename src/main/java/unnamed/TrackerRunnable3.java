/*
 * Runnable that passes its stored tracker object to one of two static methods: b when the id is 0
 * and d for any other id.
 */
package unnamed;

public final class TrackerRunnable3 implements Runnable {
    public final int $r8$classId;
    public final com.my.tracker.obfuscated.t0 tracker;

    public TrackerRunnable3(com.my.tracker.obfuscated.t0 tracker, int classId) {
        this.$r8$classId = classId;
        this.tracker = tracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$r8$classId) {
            case 0:
                com.my.tracker.obfuscated.t0.b(this.tracker);
                break;
            default:
                com.my.tracker.obfuscated.t0.d(this.tracker);
                break;
        }
    }
}
