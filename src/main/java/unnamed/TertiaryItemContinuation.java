package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TertiaryItemContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContentStateHolder owner;

    public TertiaryItemContinuation(ContentStateHolder holder, ContinuationImpl continuation2) {
        this.owner = holder;
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The top bit of label is set first, then loadTertiaryItem is re-entered with this
        // continuation.
        return this.owner.loadTertiaryItem(null, this);
    }
}
