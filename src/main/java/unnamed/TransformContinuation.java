/*
 * Saves the result and label of a suspended createCartShareLink call on CartSharingApi, and
 * re-enters that call when resumed.
 */
package unnamed;

public final class TransformContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final CartSharingApi api;

    public TransformContinuation(CartSharingApi cartSharingApi, SuspendContinuation67 continuation67) {
        super(continuation67);
        this.api = cartSharingApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The call receives this continuation to pick up its saved state.
        return this.api.createCartShareLink(null, null, this);
    }
}
