/*
 * Continuation for CardsViewModel.handleRefresh. It keeps two boolean flags, two indexes and the
 * last result across a suspension, and on resumption it calls handleRefresh again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationWithFlags extends SuspendContinuation67 {

    public boolean firstFlag;

    public boolean secondFlag;

    public int firstIndex;

    public int secondIndex;

    public Object result;

    public int flags;

    public final CardsViewModel owner;

    public SuspendContinuationWithFlags(Continuation continuation, CardsViewModel owner) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit in flags marks this as a resumption. The false, false arguments go with
        // this continuation, and handleRefresh then works from the state stored here.
        this.flags |= 0x80000000;
        int defaultVisibleCards = CardsViewModel.DEFAULT_VISIBLE_CARDS;
        return owner.handleRefresh(false, false, this);
    }
}
