/*
 * A Runnable whose behaviour depends on mode. Modes 0 and 1 do nothing, and any other mode calls
 * shapeRadius on LocationTracker.locationState.
 */
package unnamed;

import android.os.Bundle;
import android.support.v4.os.ResultReceiver;

public final class DeferredRunnable implements Runnable {
    public final int mode;

    /**
     * The receiver, size and result arguments are not stored; this constructor only sets mode 1.
     */
    public DeferredRunnable(ResultReceiver receiver, int size, Bundle result) {
        this.mode = 1;
    }

    private final void prepareMode() {
    }

    private final void finishMode() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
            case 1:
                break;
            default:
                try {
                    LocationTracker.locationState.shapeRadius();
                    break;
                } catch (Exception e) {
                    // Failures are ignored
                    break;
                }
        }
    }

    public DeferredRunnable(int mode) {
        this.mode = mode;
    }
}
