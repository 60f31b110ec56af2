/*
 * Holds StepProcessor.process state across suspension. invokeSuspend stores the resumed value,
 * sets the top bit of label and calls process again with this frame.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

public final class IteratorSuspendContinuation extends SuspendContinuation67 {
    public Function2 function;
    public DelegatingEvaluationScope source;
    public Iterator iterator;
    public boolean finished;
    public boolean started;
    public boolean cancelled;
    public int index;
    public Object result;
    public int label;
    public final StepProcessor owner;

    public IteratorSuspendContinuation(StepProcessor slotTable, Continuation continuation) {
        super(continuation);
        this.owner = slotTable;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, null, false, false, false, null, this);
    }
}
