/*
 * Holds the suspended state of MultiTaskDispatcher.processItemList: one saved object, the last
 * result and a label. invokeSuspend records the result, sets the label's sign bit and calls
 * processItemList again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation7 extends SuspendContinuation67 {
    public Object L$0;
    public Object result;
    public int label;
    public final MultiTaskDispatcher this$0;

    public ResumableContinuation7(MultiTaskDispatcher multiTaskDispatcher, Continuation continuation) {
        super(continuation);
        this.this$0 = multiTaskDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processItemList(null, this);
    }
}
