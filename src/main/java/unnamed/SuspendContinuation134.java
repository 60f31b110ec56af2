/*
 * Continuation for SearchGateway.requestStatus: invokeSuspend stores the result, sets label's sign
 * bit without touching its lower bits, and calls requestStatus with two nulls and itself.
 */
package unnamed;

public final class SuspendContinuation134 extends SuspendContinuation67 {
    public final SearchGateway owner;
    public Object result;
    public int label;

    public SuspendContinuation134(SearchGateway owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestStatus(null, null, this);
    }
}
