/*
 * Subclasses capture transition values and compute a duration from a scene root and sets of start
 * and end values.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class VisibilityTransition {
    public abstract void captureValues(TransitionValueSet transversalValues);

    public abstract long computeDuration(ViewGroup sceneRoot, Transition2 operation, TransitionValueSet startValues, TransitionValueSet endValues);
}
