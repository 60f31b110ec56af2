/*
 * Stores the value it is resumed with, marks its label as a resumption, and calls
 * handler.getProperty again with itself, so that call can continue where it suspended.
 */
package unnamed;

public final class ResumingContinuation5 extends SuspendContinuation67 {
    /**
     * Holds the resumed value for the re-entered getProperty call to read.
     */
    public Object result;
    public int resumeLabel;
    public final VariableReference.Companion handler;

    public ResumingContinuation5(VariableReference.Companion companion, SuspendContinuation67 completion) {
        super(completion);
        this.handler = companion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.handler.getProperty(null, false, null, null, this);
    }
}
