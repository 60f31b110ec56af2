/*
 * Continuation object for a suspending createPreassembledCart call. On resumption it calls the
 * method again with itself as state. If the method suspends, the suspension marker is passed up;
 * otherwise the value is wrapped in Result2.
 */
package unnamed;

public final class WrapResultContinuation extends SuspendContinuation67 {
    public WrapResultContinuation caller;
    public Object result;
    public int label;
    public final PreassembledCartClient worker;

    public WrapResultContinuation(PreassembledCartClient preassembledCartClient, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.worker = preassembledCartClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objCreatePreassembledCart = this.worker.createPreassembledCart(this, null, null);
        // The marker has to be returned unchanged so the caller suspends as well. Wrapping it in
        // Result2 would make it look like a completed value.
        if (objCreatePreassembledCart == SuspendState.COROUTINE_SUSPENDED) {
            return objCreatePreassembledCart;
        }
        return new Result2(objCreatePreassembledCart);
    }
}
