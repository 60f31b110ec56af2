/*
 * Runnable whose kind picks what it does to the target InsetsOwner: kind 0 dispatches the stored
 * hover-exit event, and every other kind calls InsetsOwner.invalidateLayers on the target's root.
 */
package unnamed;

import android.view.MotionEvent;

public final class HostViewRunnable implements Runnable {
    public final int kind;
    public final InsetsOwner target;

    public HostViewRunnable(InsetsOwner insetsOwner, int i) {
        this.kind = i;
        this.target = insetsOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The scheduled flag is cleared first; the stored event must be ACTION_HOVER_EXIT
                // (action 10) or illegalState is raised, and getClass() throws if no event is
                // stored.
                this.target.hoverExitScheduled = false;
                MotionEvent exitEvent = this.target.lastHoverEvent;
                exitEvent.getClass();
                if (exitEvent.getActionMasked() == 10) {
                    this.target.sendMotionEvent(exitEvent);
                } else {
                    Errors.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
            case 1:
                InsetsOwner.invalidateLayers(this.target.getRoot());
                break;
            default:
                InsetsOwner.invalidateLayers(this.target.getRoot());
                break;
        }
    }
}
