/*
 * Continuation for SessionLoader.load. When resumed, it stores the result, sets the top bit of
 * label, and re-enters load with null and this continuation.
 */
package unnamed;

public final class ResumableLoad extends SuspendContinuation67 {
    public LoadSession session;
    public Object result;
    public int label;
    public final SessionLoader this$0;

    public ResumableLoad(SessionLoader sessionLoader, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = sessionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
