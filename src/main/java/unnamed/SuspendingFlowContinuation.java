/*
 * Continuation state for a suspending ListScrollHelpers.scrollToIndex call; its fields hold values
 * kept across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingFlowContinuation extends ContinuationBase {
    public ListScrollState sourceFlow;
    public ListScrollState targetFlow;
    public int index;
    public boolean animated;
    public Object result;
    public int label;

    public SuspendingFlowContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the lower label bits intact. scrollToIndex is then
        // re-entered with null, 0, false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return ListScrollHelpers.scrollToIndex(null, 0, false, this);
    }
}
