package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DragGestureContinuation extends ContinuationImpl {
    public float offset;
    public DragStateHolder state;
    public Object result;
    public Function2 block;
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
        // The sign bit of stateMask tells awaitDrag to resume from the saved fields instead of
        // starting over.
        stateMask |= Integer.MIN_VALUE;
        Object outcome = DragGestures.awaitDrag(null, 0L, null, this);
        return outcome;
    }
}
