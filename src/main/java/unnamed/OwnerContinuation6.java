/*
 * Continuation that stores the resumed result, sets a flag bit in label, and hands itself to the
 * owner's proceed, returning whatever proceed returns.
 */
package unnamed;

public final class OwnerContinuation6 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RequestPipeline owner;

    public OwnerContinuation6(RequestPipeline owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and keeps the rest, e.g. label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return this.owner.proceed(this);
    }
}
