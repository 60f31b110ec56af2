/*
 * Continuation object for ProcessingHandler.process; it keeps the resumed result, the step label
 * and an int slot I$0 between suspensions.
 */
package unnamed;

public final class ProcessContinuation extends SuspendContinuation67 {
    public int I$0;
    public Object result;
    public int label;
    public final ProcessingHandler owner;

    public ProcessContinuation(ProcessingHandler processingHandler, SuspendContinuation67 $completion) {
        super($completion);
        this.owner = processingHandler;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label before process is called again with this continuation.
        label = label | Integer.MIN_VALUE;
        ProcessingHandler.Companion companion = ProcessingHandler.Companion;
        return this.owner.process(this);
    }
}
