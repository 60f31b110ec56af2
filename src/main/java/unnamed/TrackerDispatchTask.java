/*
 * Deferred tracker call: it captures a tracker, a timestamp, an int parameter and an opcode. When
 * run, it calls one of four static methods of the tracker class with these values. Selection
 * happens at run time, so the executor's thread performs the call.
 */
package unnamed;

public final class TrackerDispatchTask implements Runnable {
    public final int opcode;
    public final com.my.tracker.obfuscated.m2 tracker;
    public final long timestamp;
    public final int param;

    public TrackerDispatchTask(com.my.tracker.obfuscated.m2 tracker, long timestamp, int param, int opcode) {
        this.opcode = opcode;
        this.tracker = tracker;
        this.timestamp = timestamp;
        this.param = param;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int opcode = this.opcode;
        int param = this.param;
        long timestamp = this.timestamp;
        com.my.tracker.obfuscated.m2 tracker = this.tracker;
        // Opcodes 0, 1 and 2 each select their own method. Every other value, including negative
        // ones, falls through to the default branch. All four calls receive the same tracker,
        // timestamp and param.
        switch (opcode) {
            case 0:
                com.my.tracker.obfuscated.m2.j(tracker, timestamp, param);
                return;
            case 1:
                com.my.tracker.obfuscated.m2.f(tracker, timestamp, param);
                return;
            case 2:
                com.my.tracker.obfuscated.m2.g(tracker, timestamp, param);
                return;
            default:
                com.my.tracker.obfuscated.m2.c(tracker, timestamp, param);
                return;
        }
    }
}
