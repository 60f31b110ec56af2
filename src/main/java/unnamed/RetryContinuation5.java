/*
 * Coroutine continuation frame for CollectOwner2.retry, saving its strings, mutexes and repository
 * across suspension points.
 */
package unnamed;

public final class RetryContinuation5 extends SuspendContinuation67 {
    public String arg;
    public CollectOwner2 authRepo;
    public String detail;
    public String errorMessage;
    public SuspendMutex globalMutex;
    public SuspendMutex lock;
    public Object result;
    public int label;
    public final CollectOwner2 this$0;

    public RetryContinuation5(CollectOwner2 functionReference, SuspendContinuation67 loginResult) {
        super(loginResult);
        this.this$0 = functionReference;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        this.result = p0;
        // The sign bit of label flags a resumed call before retry is re-entered through its static
        // form, with this frame and null arguments.
        this.label |= Integer.MIN_VALUE;
        return CollectOwner2.retry(this.this$0, null, null, null, this);
    }
}
