package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine25 extends ContinuationImpl {
    public Integer I$0;
    public boolean Z$0;
    public Object result;
    public int resultFlags;
    public final FilteredItemLoader this$0;

    public SuspendStateMachine25(FilteredItemLoader taggableInteractor, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = taggableInteractor;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadFilteredItems it is resuming through this continuation
        // rather than starting a fresh call. The null arguments are not used on resume.
        this.resultFlags |= (int) Integer.MIN_VALUE;
        return this.this$0.loadFilteredItems(null, null, null, null, this);
    }
}
