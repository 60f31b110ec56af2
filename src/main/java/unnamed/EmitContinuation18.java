/*
 * Continuation that saves the resumed result and calls collector.emit again with itself when the
 * suspended emit resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation18 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ValueCollector collector;

    public EmitContinuation18(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit of label marks the call as a resumption, so emit continues from
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
