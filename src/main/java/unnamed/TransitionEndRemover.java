/*
 * Transition listener that, when a transition ends, removes it from the list kept for the host's
 * scene root and then detaches itself, so it runs once per transition.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndRemover extends TransitionListenerAdapter {
    public final MultiListener host;
    public final ArrayMap transitions;

    public TransitionEndRemover(MultiListener multiListener, ArrayMap arrayMap) {
        this.host = multiListener;
        this.transitions = arrayMap;
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // The map must already hold a list for this scene root, because the result of get is used
        // without a null check.
        ViewGroup viewGroup = this.host.sceneRoot;
        ((ArrayList) this.transitions.get(viewGroup)).remove(transition);
        transition.removeListener(this);
    }
}
