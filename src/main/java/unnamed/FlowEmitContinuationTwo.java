/*
 * Continuation for DecodingCollector.emit. On resume it stores the result, sets the sign bit of
 * label, and calls emit again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuationTwo extends BaseContinuation {
    public Object result;
    public int label;
    public final DecodingCollector owner;

    public FlowEmitContinuationTwo(DecodingCollector decodingCollector, Continuation continuation) {
        super(continuation);
        this.owner = decodingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
