/*
 * Continuation for ReceiveOrderRemoteSource.notifyVerifyClientKey. When resumed, it stores the
 * result, sets the high bit of label, and calls that method again, passing itself, null and false.
 */
package unnamed;

public final class SuspendContinuation140 extends SuspendContinuation67 {
    public boolean started;
    public Object result;
    public int label;
    public final ReceiveOrderRemoteSource owner;

    public SuspendContinuation140(ReceiveOrderRemoteSource receiveOrderRemoteSource, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = receiveOrderRemoteSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.notifyVerifyClientKey(this, null, false);
    }
}
