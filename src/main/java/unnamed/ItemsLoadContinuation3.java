package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of loadItems between suspensions.
 */
public final class ItemsLoadContinuation3 extends ContinuationImpl {
    public List items;
    public ItemsSnapshot snapshot;
    public Object result;
    public int label;

    public ItemsLoadContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Sets the top bit of label, then re-enters loadItems with this object as its
        // continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ItemsLoader.loadItems(null, null, null, this);
    }
}
