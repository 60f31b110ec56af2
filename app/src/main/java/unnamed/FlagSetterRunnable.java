/*
 * Runnable whose run sets a shared AtomicBoolean to true, where any thread holding the same flag
 * can see it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final AtomicBoolean flag;
    public final int mode;

    public FlagSetterRunnable(AtomicBoolean atomicBoolean, int i) {
        this.mode = i;
        this.flag = atomicBoolean;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Both branches set the flag to true, so the mode value does not change the effect.
        switch (this.mode) {
            case 0:
                this.flag.set(true);
                break;
            default:
                this.flag.set(true);
                break;
        }
    }
}
