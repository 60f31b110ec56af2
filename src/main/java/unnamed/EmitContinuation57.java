/*
 * Suspension frame for ErrorMappingCollector.emit; it keeps the resumed result and label and, when
 * resumed, calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation57 extends k8b {
    public final ErrorMappingCollector flow;
    public Object result;
    public int label;

    public EmitContinuation57(ErrorMappingCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
