/*
 * Continuation frame for ResumableSource.handle: it saves the resumed value, sets the high bit of
 * label to mark a resumption, and calls handle again with itself as the continuation.
 */
package unnamed;

public final class ResumeWrapper extends SuspendContinuation67 {
    public SessionStateStore stateStore;
    public Object result;
    public int label;
    public final ResumableSource owner;

    public ResumeWrapper(ResumableSource resumeSource, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = resumeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, this);
    }
}
