/*
 * Runs one of two actions on a capture controller, chosen by the variant given at construction: 0
 * closes the controller, and any other value cancels its future.
 */
package unnamed;

import android.util.Range;

public final class CancelOrCloseRunnable implements Runnable {
    public final int variant;
    public final CaptureController controller;

    public CancelOrCloseRunnable(CaptureController captureController, int i) {
        this.variant = i;
        this.controller = captureController;
    }

    @Override
    public final void run() {
        int i = this.variant;
        CaptureController captureController = this.controller;
        // Example: variant 0 closes; variants 1 or 7 both fall to the default branch and cancel.
        switch (i) {
            case 0:
                captureController.close();
                break;
            default:
                Range range = CaptureController.defaultRange;
                captureController.future.cancel(true);
                break;
        }
    }
}
