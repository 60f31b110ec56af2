/*
 * Continuation for owner.execute: invokeSuspend keeps the resumed result, sets the top bit of
 * label and calls owner.execute again with null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation40 extends Continuation2 {
    public Object result;
    public int label;
    public final CourierNetworkRetrier owner;

    public SuspendContinuation40(CourierNetworkRetrier owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.execute(null, null, this);
    }
}
