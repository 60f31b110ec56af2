/*
 * Holds the suspended state of a ScopedFileBase operation; on resume it saves the result, sets the
 * sign bit of labelBits and re-enters the owner through access$resume with itself.
 */
package unnamed;

public final class ScopedFileContinuation extends SuspendContinuation67 {

    public Object result;
    public int labelBits;
    public PeekableInputStream savedState;
    public ScopedFileBase cachedOwner;
    public final ScopedFileBase owner;

    public ScopedFileContinuation(ScopedFileBase owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return ScopedFileBase.access$resume(this.owner, this);
    }
}
