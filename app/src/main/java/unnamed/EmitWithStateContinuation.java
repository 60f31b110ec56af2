/*
 * Holds the suspension state for FilteringCollector9.emit: the resumed result, savedValue and
 * savedIndex. invokeSuspend stores the result, sets the sign bit of label and calls emit again
 * with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitWithStateContinuation extends ContinuationImpl {
    public Object result;
    public Object savedValue;
    public final FilteringCollector9 flow;

    public int label;
    public int savedIndex;

    public EmitWithStateContinuation(FilteringCollector9 flow, Continuation continuation2) {
        super(continuation2);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
