/*
 * A continuation for KeyExtractingCollector2.emit. On resume it stores the result, sets the sign
 * bit of label and calls flow.emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation171 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final KeyExtractingCollector2 flow;

    public EmitContinuation171(KeyExtractingCollector2 keyExtractingCollector2, Continuation<? super EmitContinuation171> continuation) {
        super(continuation);
        this.flow = keyExtractingCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; for example, label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }


}
