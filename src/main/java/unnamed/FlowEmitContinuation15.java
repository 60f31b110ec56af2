/*
 * Continuation frame for SuspendHandler.handle. On resume it stores the result, sets the sign bit
 * of label and calls handle again with null and this frame.
 */
package unnamed;

public final class FlowEmitContinuation15 extends k8b {
    public final SuspendHandler owner;
    public int label;
    public Object result;
    
    public FlowEmitContinuation15(final SuspendHandler owner, final k8b continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= (int)Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
