/*
 * Resumption object for ComponentItemsMapper.emit that keeps the owner, the resumed result and the
 * step label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation25 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ComponentItemsMapper owner;

    public CollectContinuation25(ComponentItemsMapper $this, Continuation $completion) {
        super($completion);
        this.owner = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Stores the resumed value, sets the top bit of label, and re-enters emit with a null
        // value and this continuation.
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
