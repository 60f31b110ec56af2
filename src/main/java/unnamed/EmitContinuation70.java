/*
 * Continuation for a suspended emit on EmittingCollector. On resume it records the result, sets
 * the label's top bit and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation70 extends k8b {

    public Object result;
    public int label;
    public final EmittingCollector flow;

    public EmitContinuation70(EmittingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        this.result = results;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
