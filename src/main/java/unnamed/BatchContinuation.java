/*
 * Holds the suspended state (iterator, item and result lists, store) of
 * ShopHelpersKt.mapSuspendingEach between suspensions, and re-enters that function when resumed.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class BatchContinuation extends SuspendContinuation67 {
    public Iterator iterator;
    public List items;
    public List results;
    public SessionStateStore store;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label before re-entering; the null arguments mean the resumed call
        // takes its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return ShopHelpersKt.mapSuspendingEach(this, null, null);
    }

    public BatchContinuation(Continuation continuation) {
        super(continuation);
    }
}
