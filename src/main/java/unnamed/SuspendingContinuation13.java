/*
 * A resumable continuation for future6.Collector.emit that stores the resumed result and label. On
 * resumption, it sets the sign bit of label and calls emit again.
 */
package unnamed;

public final class SuspendingContinuation13 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final future6.Collector this$0;

    public SuspendingContinuation13(future6.Collector collector, SuspendContinuation67 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        // The 0L and null arguments are placeholders; the state for resuming travels in this
        // continuation.
        return this.this$0.emit(0L, null, this);
    }
}
