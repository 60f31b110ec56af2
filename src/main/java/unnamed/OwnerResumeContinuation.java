/*
 * Continuation state for ScrollHintRepository.isLastScrollOlderThanDay, keeping anchorCoord across
 * suspension. invokeSuspend records the resumed result, sets label's sign bit and calls that
 * method again on the captured owner.
 */
package unnamed;

public final class OwnerResumeContinuation extends SuspendContinuation67 {
    public long anchorCoord;
    public Object result;
    public int label;
    public final ScrollHintRepository owner;

    public OwnerResumeContinuation(ScrollHintRepository scrollHintRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = scrollHintRepository;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isLastScrollOlderThanDay(this);
    }
}
