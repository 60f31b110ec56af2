package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Takes a request and a continuation. It returns Object, so callers must cast.
 */
public interface ActionHandler10 {
    Object execute(ActionRequest context, ContinuationImpl continuation);
}
