/*
 * Continuation for CardsViewModel.handleEvent: on resumption it stores the result, sets bit 31 of
 * stateBits and calls handleEvent on owner again with a null event and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerSuspendContinuation3 extends SuspendContinuation67
{
    public Object result;
    public final CardsViewModel owner;
    /**
     * This class never assigns it.
     */
    public CardsViewModel cachedOwner;
    public int stateBits;
    
    public OwnerSuspendContinuation3(final Continuation continuation, final CardsViewModel owner) {
        super((Continuation)continuation);
        this.owner = owner;
    }
    
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        final int defaultVisibleCards = CardsViewModel.DEFAULT_VISIBLE_CARDS;
        return this.owner.handleEvent(null, (Continuation)this);
    }
}
