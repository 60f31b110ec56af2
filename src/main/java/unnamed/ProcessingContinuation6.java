/*
 * Continuation that resumes the owner's process call: it keeps the result, sets the label's sign
 * bit and re-enters process with itself as the argument.
 */
package unnamed;

public final class ProcessingContinuation6 extends SuspendContinuation67 {
    public CoroutineScopeOwner cursor;
    public SourceProvider2 source;
    public Object result;
    public int label;
    public final ProcessingOwner owner;

    public ProcessingContinuation6(ProcessingOwner owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
