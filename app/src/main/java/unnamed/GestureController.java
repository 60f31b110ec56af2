/*
 * Declares a controller whose enabled and visible checks default to true; implementors supply the
 * active flag, a suspending prioritized drag and a float mapping.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface GestureController {
    default boolean isEnabled() {
        return true;
    }

    boolean isActive();

    default boolean isVisible() {
        return true;
    }

    Object performDrag(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 updateProgress, Continuation cont);

    float scaleOffset(float deltaPage);
}
