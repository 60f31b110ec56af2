/*
 * Resume frame for UcpSdkEngine.deleteToken. It keeps the result delivered on resumption and a
 * state label, and re-enters deleteToken with itself as the continuation.
 */
package unnamed;

public final class DeleteTokenContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final UcpSdkEngine machine;

    public DeleteTokenContinuation(UcpSdkEngine ucpSdkEngine, SuspendContinuation67 suspendLambda) {
        super(suspendLambda);
        this.machine = ucpSdkEngine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this frame as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.machine.deleteToken(this);
    }
}
