package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Holds its target weakly, so a queued runnable does not keep the target alive. Once the target is
 * collected, run() does nothing.
 */
public final class WeakRunnable implements Runnable {

    public final int kind;
    public final WeakReference target;

    public WeakRunnable(LiveDataViewModel liveDataViewModel, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.target = new WeakReference(liveDataViewModel);
        } else {
            this.target = new WeakReference(liveDataViewModel);
        }
    }

    public WeakRunnable(RunTarget runTarget) {
        kind = 0;
        this.target = new WeakReference(runTarget);
    }

    @Override
    public void run() {
        Reference target = this.target;
        // kind 0 calls onRun, kind 1 clears refreshing, and any other kind clears dismissed.
        switch (kind) {
            case 0:
                if (target.get() != null) {
                    ((RunTarget) target.get()).onRun();
                }
                break;
            case 1:
                if (target.get() != null) {
                    ((LiveDataViewModel) target.get()).refreshing = false;
                }
                break;
            default:
                if (target.get() != null) {
                    ((LiveDataViewModel) target.get()).dismissed = false;
                }
                break;
        }
    }
}
