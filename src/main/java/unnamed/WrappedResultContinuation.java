/*
 * Resumption state for Tc5AntifraudDelegate.getCafFingerprint: invokeSuspend stores the resume
 * value, sets the sign bit of label, and calls that method again with itself.
 */
package unnamed;

public final class WrappedResultContinuation extends SuspendContinuation67 {
    public Tc5AntifraudDelegate state;
    public RemoteDataSource4 request;
    public SerializableValueHolder session;
    public Object result;
    public int label;
    public final Tc5AntifraudDelegate gateway;

    public WrappedResultContinuation(Tc5AntifraudDelegate tc5AntifraudDelegate, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.gateway = tc5AntifraudDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object cafFingerprint = this.gateway.getCafFingerprint(null, this);
        // COROUTINE_SUSPENDED is passed through unwrapped so the caller still sees a suspension;
        // any other value is boxed in a Result2.
        return cafFingerprint == SuspendState.COROUTINE_SUSPENDED ? cafFingerprint : new Result2(cafFingerprint);
    }
}
