/*
 * Continuation state for a suspended ItemsLoader.loadItems call, keeping items and snapshot across
 * suspension. On resume it stores the result, sets label's sign bit and calls loadItems again with
 * itself.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ItemsLoadContinuation3 extends SuspendContinuation67 {
    public List items;
    public ItemsSnapshot snapshot;
    public Object result;
    public int label;

    public ItemsLoadContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemsLoader.loadItems(null, null, null, this);
    }
}
