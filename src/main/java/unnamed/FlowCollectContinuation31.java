/*
 * Resume point for StreamOwner.recalculateProducts: on resumption it stores the result, sets the
 * top bit of signState and re-enters recalculateProducts with 0L and itself. The class itself
 * writes only result and signState; its other public fields are storage recalculateProducts can
 * fill.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class FlowCollectContinuation31 extends SuspendContinuation67 {
    public Collection collection;
    public int count;
    public Collection destination;
    public long index;
    public Iterator iterator;
    public List items;
    public ProductEntry it;
    public final StreamOwner owner;
    public Object result;
    public int signState;

    public FlowCollectContinuation31(StreamOwner streamOwner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = streamOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.signState |= Integer.MIN_VALUE;
        return this.owner.recalculateProducts(0L, this);
    }
}
