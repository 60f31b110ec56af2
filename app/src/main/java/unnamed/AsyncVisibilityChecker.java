/*
 * Visibility check with a plain flag and a continuation-based process step.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncVisibilityChecker {
    boolean isVisible();
    Object process(VisibilityRequest source, Continuation continuation);
}
