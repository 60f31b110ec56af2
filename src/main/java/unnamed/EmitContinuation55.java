/*
 * Continuation frame for MultiCardFlagCollector.emit. It saves the resumed result and re-enters
 * emit with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation55 extends SuspendContinuation67 {
    public int label;
    public final MultiCardFlagCollector this$0;

    public EmitContinuation55(MultiCardFlagCollector this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
