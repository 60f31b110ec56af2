/*
 * Continuation for processor.load that saves the resumed result and calls load again with itself.
 */
package unnamed;

public final class ProcessContinuation2 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final DeliveryIntervalLoader processor;

    public ProcessContinuation2(DeliveryIntervalLoader processor, SuspendContinuation67 continuation) {
        super(continuation);
        this.processor = processor;
    }

    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit on label marks this as a resumed call for load.
        this.label |= Integer.MIN_VALUE;

        return this.processor.load(null, this);
    }
}
