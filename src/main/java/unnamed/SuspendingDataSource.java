package unnamed;

import kotlin.coroutines.Continuation;

/**
 * fetch suspends with a two-argument function, and getData returns the item flow.
 */
public interface SuspendingDataSource {
    Object fetch(BinaryFunction function2, Continuation continuation);

    ItemFlow getData();
}
