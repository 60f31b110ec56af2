/*
 * Holds the suspension state of KeyExtractingCollector.emit. On resumption it stores the incoming
 * result, sets the sign bit of label as a flag, and re-enters emit with a null value and this
 * object, so emit can pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation23 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final KeyExtractingCollector this$0;

    public EmitContinuation23(KeyExtractingCollector keyExtractingCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = keyExtractingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
