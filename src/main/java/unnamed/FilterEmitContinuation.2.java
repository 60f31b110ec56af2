/*
 * Continuation for FilteringCollector.emit. It saves the resume result, sets the sign bit of label
 * and re-enters emit with itself, so emit picks up from the state saved here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilterEmitContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final FilteringCollector this$0;

    public FilterEmitContinuation(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
