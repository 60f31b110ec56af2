/*
 * Runnable that writes payload into a MainThreadValue under a version counter. Kind 0 writes only
 * when version is already zero. Any other kind first decrements version and writes only if the
 * result is zero. Example: version 2 becomes 1 with no write, and a later run takes 1 to 0 and
 * writes.
 */
package unnamed;

public final class CounterRunnable implements Runnable {

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        MainThreadValue mainThread = this.target;
        switch (kind) {
            case 0:
                if (mainThread.version == 0) {
                    mainThread.setValue(payload);
                }
                return;
            default:
                if (--mainThread.version == 0) {
                    mainThread.setValue(payload);
                }
                return;
        }
    }

    public final Object payload;
    public final MainThreadValue target;
    public final int kind;

    public CounterRunnable(MainThreadValue mainThread, Object payload, int i) {
        this.kind = i;
        this.target = mainThread;
        this.payload = payload;
    }
}
