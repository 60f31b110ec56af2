/*
 * Continuation for FilteringCollector.emit that saves the resumed value and re-enters emit with a
 * null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FilteringCollectorEmitContinuation extends ResumableContinuation {
    public final FilteringCollector this$0;

    public Object result;

    public int label;

    public FilteringCollectorEmitContinuation(FilteringCollector filteringCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits of label intact; for example, 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
