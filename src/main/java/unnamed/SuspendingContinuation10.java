/*
 * Continuation whose invokeSuspend stores the delivered result and sets the top bit of
 * resultState. It then calls OrderDetailRepository.fetchToken again, with this continuation and
 * two null arguments, and returns whatever that call returns.
 */
package unnamed;

public final class SuspendingContinuation10 extends SuspendContinuation67 {
    public Object result;
    public int resultState;
    public final OrderDetailRepository owner;

    public SuspendingContinuation10(OrderDetailRepository orderDetailRepository, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = orderDetailRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchToken(this, null, null);
    }
}
