/*
 * Resumption frame for ShownIdsCollector.collect: it records the value it is resumed with, flags
 * label and calls collect again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl6 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final ShownIdsCollector owner;
    public CollectSuspendImpl6(ShownIdsCollector shownIdsCollector, Continuation continuation) {
        owner = shownIdsCollector;
        super(continuation);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set on every resume before collect reads this frame.
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
