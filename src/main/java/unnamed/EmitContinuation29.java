/*
 * Continuation for EventCollector2.emit. On resume it saves the result, sets the sign bit of label
 * and calls emit again with itself, which emit can read as a resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation29 extends SuspendContinuation67 {
    public final EventCollector2 this$0;
    public int label;
    public Object result;

    public EmitContinuation29(EventCollector2 eventCollector2, Continuation command) {
        super(command);
        this.this$0 = eventCollector2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
