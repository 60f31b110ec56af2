/*
 * Holds the resume state for one call of CreditRemoteDataSource.fetchUnratedReceipts. On resume it
 * stores the result, sets the top bit of stateBits, and re-enters that method with itself.
 */
package unnamed;

public final class CollectStateContinuation extends Continuation2 {
    public Object result;
    public int stateBits;
    public final CreditRemoteDataSource owner;

    public CollectStateContinuation(CreditRemoteDataSource owner, Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= Integer.MIN_VALUE;
        return owner.fetchUnratedReceipts(null, this);
    }
}
