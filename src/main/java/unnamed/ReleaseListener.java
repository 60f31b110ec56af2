/*
 * Listener that detaches itself from a TransitionState and counts down its AnimatorSetController.
 * When the count reaches zero, it finishes each entry in the controller's listeners and marks the
 * controller not started.
 */
package unnamed;

import java.util.ArrayList;

public final class ReleaseListener implements StateListener {

    public final AnimatorSetController owner;

    public ReleaseListener(AnimatorSetController animatorSetController) {
        this.owner = animatorSetController;
    }

    @Override
    public final void onStateChanged(TransitionState transitionState, boolean z, float f) {
        ArrayList arrayList = transitionState.listeners;
        int iIndexOf = arrayList.indexOf(this);
        if (iIndexOf >= 0) {
            // Setting the slot to null rather than removing it keeps the list's size and the other
            // listeners' indices unchanged.
            arrayList.set(iIndexOf, null);
        }
        AnimatorSetController animatorSetController = this.owner;
        // The count drops even when this listener was not found; with pendingCount 2, the second
        // call reaches 0 and runs the finish loop.
        int i = animatorSetController.pendingCount - 1;
        animatorSetController.pendingCount = i;
        if (i == 0) {
            ArrayList arrayList2 = animatorSetController.listeners;
            // Size is read once, so entries appended during finish are not visited.
            int size = arrayList2.size();
            int i2 = 0;
            while (i2 < size) {
                Object obj = arrayList2.get(i2);
                i2++;
                ((AnimatorEntry) obj).finish();
            }
            animatorSetController.started = false;
        }
    }
}
