/*
 * Keeps the resume state for SuspendingLoader.load: the latest result, the owning loader and a
 * label. Each resume stores the result and calls load again with this object.
 */
package unnamed;

public final class LoaderContinuation extends SuspendContinuationBase {
    public Object result;
    public final SuspendingLoader owner;
    public int label;

    public LoaderContinuation(SuspendingLoader loader, SuspendContinuationBase completion) {
        this.owner = loader;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
