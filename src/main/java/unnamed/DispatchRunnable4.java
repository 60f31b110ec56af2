/*
 * Runs one of three actions on a DispatchTarget chosen by kind. Kind 0 calls onStart and kind 1
 * calls onStop. Any other kind cancels the pending task if there is one, releases the handle only
 * when nothing is scheduled, and then clears scheduled.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {

    public final int kind;
    public final DispatchTarget target;

    public DispatchRunnable4(DispatchTarget target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                target.onStart();
                break;
            case 1:
                target.onStop();
                break;
            default:
                PendingTask pending = target.pending;
                if (pending != null) {
                    pending.cancel();
                }

                if (target.scheduled == null) {
                    target.handle.release();
                }
                target.scheduled = null;
                break;
        }
    }
}
