/*
 * Continuation for owner.load: invokeSuspend stores the resumed result, sets the top bit of label
 * and calls owner.load again with itself as the continuation.
 */
package unnamed;

public final class DelegatingContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendContinuation67 owner;

    public DelegatingContinuation3(SuspendContinuation67 owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, this);
    }
}
