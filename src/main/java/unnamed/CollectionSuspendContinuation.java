/*
 * Holds the suspended locals of SuspendingHandler.process, namely node, collection, iterator and
 * remaining items, so that the call can resume where it stopped.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for {@link SuspendingHandler#process}.
 */
public final class CollectionSuspendContinuation extends SuspendContinuation67 {

    public SchemaNode node;
    public Collection collection;
    public Iterator iterator;
    public Collection remaining;
    public Object result;
    public int stateFlags;

    public final SuspendingHandler handler;

    public CollectionSuspendContinuation(SuspendingHandler handler,
                        Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit flags a resumed call, and the handler is then re-entered with null arguments
        // and this object as its continuation.
        this.stateFlags |= Integer.MIN_VALUE;
        return handler.process(null, null, this);
    }
}
