/*
 * Static helpers that create a new Android CancellationSignal and cancel the one they are given.
 */
package unnamed;

import android.os.CancellationSignal;

public abstract class CancellationHelper {
    public static CancellationSignal createSignal() {
        return new CancellationSignal();
    }

    public static void cancelSignal(CancellationSignal signal) {
        signal.cancel();
    }
}
