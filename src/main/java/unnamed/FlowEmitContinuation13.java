/*
 * Stores the resumed result and a state label for BooleanTrueFilterCollector.emit, then calls emit
 * again with itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation used while suspended in {@link BooleanTrueFilterCollector#emit}.
 */
public final class FlowEmitContinuation13 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BooleanTrueFilterCollector this$0;

    public FlowEmitContinuation13(final BooleanTrueFilterCollector this$0, final Continuation $completion) {
        this.this$0 = this$0;
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // The sign bit of label is set before emit is entered again.
        label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
