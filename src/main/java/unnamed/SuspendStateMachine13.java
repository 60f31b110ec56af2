/*
 * Resumes SmartDiscountToastProvider.fetchBasicToast: on resume it stores the result, sets the top
 * bit of label, and calls fetchBasicToast again with itself so the method can continue from its
 * saved state.
 */
package unnamed;

public final class SuspendStateMachine13
extends SuspendContinuation67 {
    public int label;
    public SuspendStateMachine13(SmartDiscountToastProvider owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetchBasicToast(this);
    }

    public Object result;
    public final SmartDiscountToastProvider owner;
}
