/*
 * Holds the state of PriceUtils3.mergeAccessors across suspensions. Its fields keep the source,
 * the accessors, the maps, the iterator and the current element between resumptions. invokeSuspend
 * stores the result and re-enters mergeAccessors with this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class CollectionContinuation extends SuspendContinuation67 {
    public AccessorSource source;
    public Accessor accessor;
    public Map merged;
    public Map previous;
    public Map pending;
    public Iterator iterator;
    public Map target;
    public Object current;
    public Accessor nextAccessor;
    public Object result;
    public int state;

    public CollectionContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state marks this call to mergeAccessors as a resumption.
        this.state |= Integer.MIN_VALUE;
        return PriceUtils3.mergeAccessors(null, null, null, this);
    }
}
