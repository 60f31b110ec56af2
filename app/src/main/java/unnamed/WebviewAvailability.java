package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending checks: each takes a Continuation and may return the suspend marker instead of a
 * result.
 */
public interface WebviewAvailability {

    Object isEnabledForDC(Continuation continuation);

    Object isEnabledForWebview(Continuation continuation);
}
