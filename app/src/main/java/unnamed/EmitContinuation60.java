/*
 * Keeps the suspended state of one emit call on a TypeCheckingCollector: invokeSuspend stores the
 * resumed result, sets the sign bit of label and calls emit again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation60 extends ContinuationImpl {

    public Object result;

    public int label;

    public final TypeCheckingCollector owner;

    public EmitContinuation60(TypeCheckingCollector flowCollector, Continuation completion) {
        super(completion);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object  result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
