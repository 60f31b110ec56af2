/*
 * Abstract contract for emitting one item, or every item from an iterator, with a continuation.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public abstract class FlowCollectorBase {
    public abstract EmissionResult emitValue(Object item, Continuation continuation);

    public abstract Object emitAll(Iterator iterator, ResumeHandle continuation);
}
