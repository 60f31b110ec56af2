/*
 * Packages one deferred BaseItemAnimator batch step as a Runnable: the constructor captures the
 * animator, a list of pending items and an action code, and run() hands that list to the matching
 * static BaseItemAnimator method.
 */
package unnamed;

import java.util.ArrayList;

import seltevel.app.delivery.core.widget.recycler.animator.BaseItemAnimator;

public final class AnimatorDispatchTask implements Runnable {
    public final int action;
    public final BaseItemAnimator animator;
    public final ArrayList pendingItems;

    public AnimatorDispatchTask(BaseItemAnimator baseItemAnimator, ArrayList arrayList, int i) {
        this.action = i;
        this.animator = baseItemAnimator;
        this.pendingItems = arrayList;
    }

    @Override // java.lang.Runnable
    public final void run() {
        BaseItemAnimator baseItemAnimator = this.animator;
        ArrayList list = this.pendingItems;
        // Action 0 runs moves and 1 runs changes; every other value, not only 2, runs additions.
        switch (this.action) {
            case 0:
                BaseItemAnimator.runPendingMoves(baseItemAnimator, list);
                break;
            case 1:
                BaseItemAnimator.runPendingChanges(baseItemAnimator, list);
                break;
            default:
                BaseItemAnimator.runPendingAdditions(baseItemAnimator, list);
                break;
        }
    }
}
