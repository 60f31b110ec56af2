/*
 * Continuation state for BasketRepository.fetchQuote: on resume it stores the result, flags
 * resultState with its sign bit and calls fetchQuote again with itself so the call continues from
 * its saved state.
 */
package unnamed;

public final class SuspendResultHolder extends SuspendContinuation67 {
    public Object result;
    public int resultState;
    public final BasketRepository owner;

    public SuspendResultHolder(BasketRepository basketRepository, SuspendContinuation67 completion) {
        super(completion);
        this.owner = basketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchQuote(null, null, null, false, this);
    }
}
