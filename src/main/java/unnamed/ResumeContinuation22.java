/*
 * Continuation for SessionStateHandler.handle: its fields hold locals saved across suspension.
 * invokeSuspend stores the resume result, sets label's sign bit and re-enters handle with null
 * arguments and this continuation.
 */
package unnamed;

public final class ResumeContinuation22 extends SuspendContinuation67 {
    public SessionSnapshot snapshot;
    public Object item;
    public SessionSnapshot nextSnapshot;
    public SessionStateStore nextStep;
    public int index;
    public Object result;
    public int label;
    public final SessionStateHandler this$0;

    public ResumeContinuation22(SessionStateHandler handler, SuspendContinuation67 completion) {
        super(completion);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, null, this);
    }
}
