/*
 * Suspended-call state for CompositeUpdateService.toDeliveryStatus, holding a cursor service, item
 * list, array, size and index; invokeSuspend stores the result, sets label's sign bit and
 * re-enters that method with this frame.
 */
package unnamed;

import java.util.List;

public final class ContinuationBatch extends CoroutineFrame {
    public UpdateService cursor;
    public List items;
    public final CompositeUpdateService owner;
    public int size;
    public Object result;
    public int label;
    public Object[] buffer;
    public int index;

    public ContinuationBatch(CompositeUpdateService p0, CoroutineFrame p1) {
        super(p1);
        owner = p0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.toDeliveryStatus(this);
    }
}
