/*
 * Holds the suspended state of one DragDetector.detect call. invokeSuspend stores the result, sets
 * the label's top bit and calls detect again with this object, passing null and zero for the other
 * arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation3 extends SuspendContinuation67 {
    public Function2 listener;
    public MainDispatchable dispatchable;
    public SerializableCounter counter;
    public DragState2 dragState;
    public PointerInputChange change;
    public float offset;
    public Object result;
    public int label;

    public UpdateContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return DragDetector.detect(null, 0L, 0, null, this);
    }
}
