/*
 * Continuation handed to ActionProcessor.process, carrying the resumed result, a label and an
 * owner handler.
 */
package unnamed;

public final class ActionProcessorContinuation extends Continuation2 {
    public final ActionProcessor processor;
    public Object result;
    public int label;
    public ActionHandler10 owner;

    public ActionProcessorContinuation(final ActionProcessor processor, final Continuation2 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping its lower bits, before re-entering process with this
        // same object.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
