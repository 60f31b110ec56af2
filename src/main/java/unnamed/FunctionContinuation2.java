/*
 * Holds the suspended state of invokeUnaryCallback and re-enters that function when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for UiHelpers#invokeUnaryCallback.
public final class FunctionContinuation2 extends SuspendContinuation67 {
    public ValueConsumer function;
    public Object result;
    public int label;

    public FunctionContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption, following the Kotlin state-machine
        // convention, so the call continues from state saved here rather than from its null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.invokeUnaryCallback(null, null, null, this);
    }
}
