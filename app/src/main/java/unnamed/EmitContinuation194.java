/*
 * Resumption state for a suspended NonFalseCollector.emit call, holding the step label and the
 * resumed result before re-entering emit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation194 extends ContinuationImpl {
    public int label;
    public final NonFalseCollector owner;
    public Object result;

    public EmitContinuation194(NonFalseCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Sets the top bit of label before re-entering emit, so the re-entered call can recognize
        // it as a resumption.
        this.label |= Integer.MIN_VALUE;
        this.result = obj;
        return this.owner.emit(null, this);
    }
}
