/*
 * Resumes EmittingCollector.emit after a suspension: it stores the result and sets the sign bit of
 * label so emit treats this frame as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation184 extends Continuation2 {
    public Object result;
    public int label;
    public final EmittingCollector this$0;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }

    public EmitContinuation184(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }
}
