/*
 * Ties a dialog and a coroutine job to an activity's lifecycle. startObserving registers this
 * object as a lifecycle observer, raises the shared ThrottleCheck.pendingCount once, and launches
 * a task in a lifecycle-bound scope. onDestroy cancels that job, gives the count back and
 * dismisses the dialog. The counted flag keeps each increment paired with a single decrement.
 */
package unnamed;

import android.app.Dialog;

public final class LifecycleDialogController implements DrawableTarget {
    public Dialog dialog;
    public Job2 job;
    public boolean counted;
    public final ComponentActivityHost owner;
    public final ProductType type;

    public LifecycleDialogController(ComponentActivityHost owner, ProductType type) {
        owner.getClass();
        type.getClass();
        this.owner = owner;
        this.type = type;
    }

    public final void dismissDialog() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            try {
                int marker = Result3.MARKER;
                dialog.dismiss();
            } catch (Throwable th) {
                int marker = Result3.MARKER;
                new ResultFailure(th);
            }
        }
        this.dialog = null;
    }

    public final void startObserving() {
        // A job that is already set means observing has started, so repeated calls do nothing.
        if (this.job != null) {
            return;
        }
        ComponentActivityHost owner = this.owner;
        owner.getLifecycle().addObserver(this);
        if (!this.counted) {
            this.counted = true;
            ThrottleCheck.pendingCount++;
        }
        this.job = CoroutineLauncher3.launch(LazyHolder23.getOrCreate(owner.getLifecycle()), null, null, new SuspendTask2(this, null, 11), 3);
    }

    @Override
    public final void onDestroy(LifecycleHost lifecycleHost) {
        CancellableJob job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        if (this.counted) {
            this.counted = false;
            // Clamped at zero so the shared count cannot go negative.
            ThrottleCheck.pendingCount = Math.max(ThrottleCheck.pendingCount - 1, 0);
        }
        dismissDialog();
    }
}
