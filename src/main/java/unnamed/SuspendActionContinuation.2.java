/*
 * Resumption holder for SuspendAction3.execute: invokeSuspend records the resumed value, sets the
 * top bit of label, and calls execute again with a null first argument and itself.
 */
package unnamed;

public final class SuspendActionContinuation extends k8b {
    public SuspendAction3 flow;
    public Object result;
    public int label;
    public final SuspendAction3 this$0;

    public SuspendActionContinuation(SuspendAction3 suspendAction3, k8b completion) {
        super(completion);
        this.this$0 = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
