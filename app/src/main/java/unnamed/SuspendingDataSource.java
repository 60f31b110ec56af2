package unnamed;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * fetch suspends with a two-argument function, and getData returns the item flow.
 */
public interface SuspendingDataSource {
    Object fetch(Function2 function2, Continuation continuation);

    Flow getData();
}
