/*
 * Continuation frame for ToastNotifier.showDefaultWarningToast: on resume it stores the result,
 * sets the sign bit of label and calls that method again with itself, so the method can continue
 * from its saved state.
 */
package unnamed;

public final class SuspendContinuation29 extends SuspendContinuation67 {
    public ToastNotifier savedOwner;
    public Object result;
    public int label;
    public final ToastNotifier owner;

    public SuspendContinuation29(ToastNotifier toastNotifier, SuspendContinuation67 continuationImpl) {
        super(continuationImpl);
        owner = toastNotifier;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.showDefaultWarningToast(this);
    }
}
