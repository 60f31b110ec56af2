/*
 * Continuation for congestionRepository.refresh. invokeSuspend stores the resumed result, sets the
 * sign bit of label and calls refresh again, passing this object.
 */
package unnamed;

public final class ScopeContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CongestionRepository congestionRepository;

    public ScopeContinuation2(CongestionRepository congestionRepository, SuspendContinuation67 continuation) {
        this.congestionRepository = congestionRepository;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.congestionRepository.refresh(this);
    }
}
