/*
 * Starts a group of AnimatorNode objects and plain animators as one run, and calls the
 * ControllerListener objects when it starts and, for an empty group, when it ends. The three lists
 * are filled from outside. start reads them, sets pendingCount, and hooks one ReleaseListener onto
 * every node and a MultiAnimatorListener onto a single AnimatorSet.
 */
package unnamed;

import android.animation.AnimatorSet;

import java.util.ArrayList;

public class AnimatorSetController {
    public final ArrayList animators = new ArrayList();
    public final ArrayList nodes = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public int pendingCount = 0;
    public boolean started = false;

    public final void start() {
        // started blocks repeated calls. This method clears it only when there was nothing to run.
        if (!started) {
            started = true;
            for (ControllerListener listener : (ArrayList<ControllerListener>) listeners) {
                listener.onStart();
            }
            // Counts one per node plus one for the whole animator group, however many animators it
            // holds; for example, 2 nodes and 3 animators give 3.
            pendingCount = nodes.size() + (animators.isEmpty() ? 0 : 1);
            if (pendingCount == 0) {
                for (ControllerListener listener : (ArrayList<ControllerListener>) listeners) {
                    listener.onEnd();
                }
                started = false;
            } else {
                // Every node shares one ReleaseListener, and the contains check keeps it from
                // being added to the same node's list more than once.
                ReleaseListener releaseListener = new ReleaseListener(this);
                for (AnimatorNode node : (ArrayList<AnimatorNode>) nodes) {
                    if (!node.stateListeners.contains(releaseListener)) {
                        node.stateListeners.add(releaseListener);
                    }
                    node.refresh();
                }
                if (!animators.isEmpty()) {
                    AnimatorSet animatorSet = new AnimatorSet();
                    // The animators are copied into a new list before being handed to the
                    // AnimatorSet.
                    AnimatorSetHelper.playTogether(animatorSet, new ArrayList(animators));
                    animatorSet.addListener(new MultiAnimatorListener(this, 2));
                    animatorSet.start();
                }
            }
        }
    }
}
