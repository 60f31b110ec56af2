/*
 * Continuation frame for PressableDensityWrapper.awaitPress. invokeSuspend stores the resumed
 * result and re-enters awaitPress with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation6 extends ContinuationImpl {
    public final PressableDensityWrapper this$0;
    public Object result;
    public int label;

    public ProcessContinuation6(PressableDensityWrapper this$0, ContinuationImpl suspendcontinuation67) {
        super(suspendcontinuation67);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags the re-entry as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitPress(this);
    }
}
