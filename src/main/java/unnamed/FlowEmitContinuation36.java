/*
 * Continuation frame for GiftProgressCollector.emit: on resume it stores the result, sets the sign
 * bit of label as the resume marker, and calls emit again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation36 extends Continuation2 {
    public Object result;
    public int label;
    public final GiftProgressCollector this$0;

    public FlowEmitContinuation36(GiftProgressCollector giftProgressCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = giftProgressCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
