/*
 * Resumption state for CartSharingApi.getSharedCart. Resuming stores the result, sets the sign bit
 * of stateFlags and calls getSharedCart again with this object first and two null arguments.
 */
package unnamed;

public final class StepContinuation4 extends SuspendContinuation67 {

    public final CartSharingApi owner;

    public int stateFlags;

    public Object result;

    public StepContinuation4(final CartSharingApi owner, final SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.getSharedCart(this, null, null);
    }
}
