/*
 * Runnable that acts on a weakly referenced target: depending on kind it calls onRun on a
 * RunTarget or clears the refreshing or dismissed flag of a LiveDataViewModel. The weak reference
 * does not keep the target alive; once it has been collected, run does nothing.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {

    public final int kind;
    public final WeakReference target;

    /**
     * Both branches store the same reference; kind alone decides in run which flag is cleared,
     * refreshing for 1 and dismissed for values other than 0 and 1.
     */
    public WeakRunnable(LiveDataViewModel liveDataViewModel, int kind) {
        this.kind = kind;
        if (kind != 1) {
            this.target = new WeakReference(liveDataViewModel);
        } else {
            this.target = new WeakReference(liveDataViewModel);
        }
    }

    /**
     * kind 0 selects the RunTarget callback in run.
     */
    public WeakRunnable(RunTarget runTarget) {
        kind = 0;
        this.target = new WeakReference(runTarget);
    }

    @Override
    public void run() {
        Reference target = this.target;
        switch (kind) {
            case 0:
                RunTarget runTarget = (RunTarget) target.get();
                if (runTarget != null) {
                    runTarget.onRun();
                }
                break;
            case 1:
                LiveDataViewModel refreshingModel = (LiveDataViewModel) target.get();
                if (refreshingModel != null) {
                    refreshingModel.refreshing = false;
                }
                break;
            default:
                LiveDataViewModel dismissedModel = (LiveDataViewModel) target.get();
                if (dismissedModel != null) {
                    dismissedModel.dismissed = false;
                }
                break;
        }
    }
}
