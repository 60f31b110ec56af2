/*
 * Continuation frame for ButtonVisibilityFlow.collect: on resumption it stores the result and
 * calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation132 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ButtonVisibilityFlow this$0;

    public CollectContinuation132(ButtonVisibilityFlow buttonVisibilityFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = buttonVisibilityFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells collect that this frame is being resumed and not newly
        // created; collect reads its state from here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
