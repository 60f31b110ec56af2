/*
 * Continuation object for DragGestures.awaitDrag. invokeSuspend stores the resumed result, sets
 * the top bit of stateMask while keeping its lower bits, and calls awaitDrag again with itself as
 * the continuation. The other fields are only declared here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DragGestureContinuation extends ContinuationBase {
    public float offset;
    public DragStateHolder state;
    public Object result;
    public Func2 block;
    public DragOwner scope;
    public SheetSnapshot sheet;
    public GestureEvent event;
    public int stateMask;

    public DragGestureContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateMask |= Integer.MIN_VALUE;
        Object outcome = DragGestures.awaitDrag(null, 0L, null, this);
        return outcome;
    }
}
