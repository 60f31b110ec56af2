/*
 * Resumption object for ToItemsCollector.emit that stores its resume value and calls emit again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation169 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ToItemsCollector this$0;

    public EmitContinuation169(ToItemsCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = flowCollector;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit to mark a resumed call, not a fresh one.
        this.label |= (int) Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
