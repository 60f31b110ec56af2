/*
 * Resumption frame for RectMappingCollector.emit. When the suspended call resumes, it stores the
 * result and sets the sign bit of label so that emit sees a re-entry, then calls emit again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {

    public Object result;

    public int label;

    public final RectMappingCollector collector;

    public EmitContinuation(RectMappingCollector rectMappingCollector, Continuation continuation) {
        super(continuation);
        this.collector = rectMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
