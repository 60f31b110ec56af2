package unnamed;

/**
 * Holds the saved label and result of AsyncLoader.load between suspensions.
 */
public final class ResumableContinuation17 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final AsyncLoader owner;

    public ResumableContinuation17(AsyncLoader asyncLoader, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = asyncLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this continuation so it resumes at the saved label.
        return this.owner.load(this);
    }
}
