/*
 * Continuation state for a suspending getSortedCards call on the card repository: on resume it
 * stores the result, sets the high bit of state, and re-enters getSortedCards with itself, passing
 * null for the other arguments.
 */
package unnamed;

public final class SuspendingStateContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CardRepository repository;

    public SuspendingStateContinuation(CardRepository cardRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = cardRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed.
        this.state |= 0x80000000;
        return this.repository.getSortedCards(this, null, null);
    }
}
