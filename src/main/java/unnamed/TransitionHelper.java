/*
 * Runs delayed scene transitions on view groups. beginDelayedTransition skips roots that are
 * already pending or not yet laid out. Otherwise it records the root, clones the given or default
 * transition, pauses transitions already running there, captures values, and registers a
 * TransitionAttachListener for attach-state and pre-draw callbacks. Running transitions live in a
 * per-thread map held through a weak reference. endTransitions removes the root and forces its
 * running transitions to end.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class TransitionHelper {

    public static final DefaultTransitionImpl defaultTransition = new DefaultTransitionImpl();
    /**
     * Holds a weak reference to the map, so each thread sees its own map and the map can be
     * reclaimed once nothing else references it.
     */
    public static final ThreadLocal runningTransitions = new ThreadLocal<>();
    /**
     * Roots with a begun transition. A root found here is skipped by beginDelayedTransition until
     * endTransitions removes it.
     */
    public static final ArrayList pendingViews = new ArrayList<>();

    public TransitionHelper() {
        new MultiValueMap();
        new MultiValueMap();
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, SceneTransition transition) {
        // Both conditions must hold: a root that is pending, or not yet laid out, gets no
        // transition.
        if (!pendingViews.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingViews.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // The clone, not the passed or default instance, is what gets captured and handed to
            // the listener.
            SceneTransition transitionClone = transition.clone();
            playTransition(sceneRoot, transitionClone);

            // Clears the current-scene tag on the root before the listener is attached.
            sceneRoot.setTag(R.id.transition_current_scene, null);
            if (transitionClone != null) {
                TransitionAttachListener listener = new TransitionAttachListener();
                listener.transition = transitionClone;
                listener.sceneRoot = sceneRoot;
                sceneRoot.addOnAttachStateChangeListener(listener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }
    }

    public static void endTransitions(ConstraintLayout sceneRoot) {
        pendingViews.remove(sceneRoot);
        ArrayList runningTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
        if (runningTransitions != null && !runningTransitions.isEmpty()) {
            // Iterates a copy, from last to first, so changes to the live list while transitions
            // are forced to end cannot affect the loop.
            ArrayList copy = new ArrayList<>(runningTransitions);
            for (int i = copy.size() - 1; i >= 0; i--) {
                SceneTransition transition = (SceneTransition) copy.get(i);
                transition.forceToEnd(sceneRoot);
            }
        }
    }

    /**
     * Returns this thread's map, creating and storing a new one when none exists or the weak
     * reference was cleared.
     */
    public static MultiValueMap getRunningTransitions() {
        ThreadLocal runningTransitions = TransitionHelper.runningTransitions;
        Reference reference = (WeakReference) runningTransitions.get();
        if (reference != null) {
            MultiValueMap transitions = (MultiValueMap) reference.get();
            if (transitions != null) {
                return transitions;
            }
        }
        MultiValueMap transitions = new MultiValueMap();
        runningTransitions.set(new WeakReference<>(transitions));
        return transitions;
    }

    public static void playTransition(ViewGroup sceneRoot, SceneTransition transition) {

        MultiValueMap runningTransitions = getRunningTransitions();
        ArrayList previousTransitions = (ArrayList) runningTransitions.get(sceneRoot);
        // Every transition already running on this root is paused before the new one captures
        // values.
        if (previousTransitions != null && previousTransitions.size() > 0) {
            for (SceneTransition runningTransition : (ArrayList<SceneTransition>) previousTransitions) {
                runningTransition.pause(sceneRoot);
            }
        }
        if (transition != null) {
            transition.captureValues(sceneRoot, true);
        }
        ViewContainer previousScene = (ViewContainer) sceneRoot.getTag(
                R.id.transition_current_scene);
        if (previousScene != null) {
            ViewContainer tmpParent = (ViewContainer) previousScene.parent.getTag(R.id.transition_current_scene);
        }

    }

}
