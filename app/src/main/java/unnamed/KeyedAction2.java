package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Contract pairing a suspending load call, which takes a Continuation, with a string key.
 */
public interface KeyedAction2 {
    Object load(Continuation continuation);

    String getKey();
}
