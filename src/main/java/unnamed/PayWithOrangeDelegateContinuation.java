/*
 * Resumption frame for UserDataRepository.fetch: invokeSuspend saves the result, sets the label's
 * sign bit, and calls fetch again on the captured repository with this frame.
 */
package unnamed;

public final class PayWithOrangeDelegateContinuation extends SuspendContinuation67 {
    public String L$0;
    public int label;
    public Object result;
    public final UserDataRepository this$0;

    public PayWithOrangeDelegateContinuation(UserDataRepository userDataRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = userDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
