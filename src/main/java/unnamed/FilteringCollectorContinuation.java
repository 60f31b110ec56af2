/*
 * Resume object for FilteringCollector16.emit. invokeSuspend records the resume value, sets the
 * sign bit of label and re-enters emit with a null first argument and itself as continuation,
 * returning emit's result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteringCollectorContinuation extends k8b {
    public Object result;
    public int label;
    public final FilteringCollector16 collector;

    public FilteringCollectorContinuation(FilteringCollector16 filteringCollector16, Continuation continuation) {
        super(continuation);
        this.collector = filteringCollector16;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
