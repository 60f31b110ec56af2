/*
 * Task starter with a continuation-taking execute, which gets a runner and a frame callback, and
 * an availability check.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendableAvailability extends TaskStarter {
    Object execute(AvailabilityRunner runner, Function2 onFrame, Continuation continuation);
    Boolean checkAvailable(Continuation continuation);
}
