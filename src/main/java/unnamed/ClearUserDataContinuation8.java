/*
 * Continuation state for SellersRepository.clearUserData: invokeSuspend stores the result, sets
 * the sign bit of label and calls clearUserData again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation8 extends SuspendContinuation67 {
    public Object result;
    public DataLock scope;
    public int label;
    public final SellersRepository owner;

    public ClearUserDataContinuation8(SellersRepository sellersRepository, Continuation continuation) {
        super(continuation);
        this.owner = sellersRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR leaves the lower 31 bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return owner.clearUserData(this);
    }
}
