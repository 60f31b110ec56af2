/*
 * Continuation state for SuccessCollector.emit: on resume it stores the result, sets the sign bit
 * of label, and calls emit again with a null value and itself, so emit can pick up from its saved
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuccessCollectorEmitContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final SuccessCollector this$0;

    public SuccessCollectorEmitContinuation(SuccessCollector successCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = successCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
