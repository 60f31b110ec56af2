/*
 * Continuation that holds a suspending owner call's values across suspension. invokeSuspend stores
 * the result it resumes with, sets the top bit of resultState as a flag and re-enters
 * owner.execute with this continuation.
 */
package unnamed;

public final class SuspendInvokeState extends SuspendContinuation {
    public String cacheKey;
    public String cachePath;
    public LoaderState loaderState;
    public SuspendMutex requestInfo;
    public Object result;
    public int resultState;
    public final RequestOwner owner;

    public SuspendInvokeState(RequestOwner requestOwner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = requestOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
