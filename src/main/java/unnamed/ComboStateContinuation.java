/*
 * Continuation for ComboStateMachine.process: on resume it stores the result, sets the sign bit of
 * label, and calls process again with itself.
 */
package unnamed;

public final class ComboStateContinuation extends SuspendContinuation {
    public ComboStatePayload L$0;
    public Object result;
    public int label;
    public final ComboStateMachine this$0;

    public ComboStateContinuation(ComboStateMachine zfb, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = zfb;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
