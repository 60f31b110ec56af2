/*
 * Resumable frame for ChatViewModel.fetchProducts: invokeSuspend saves the result, sets the sign
 * bit of label and re-enters fetchProducts with a null argument and this frame.
 */
package unnamed;

public final class ProcessContinuation15 extends SuspendContinuation67 {
    public final ChatViewModel owner;
    public int suspendFlags;
    public Object result;
    public int label;

    public ProcessContinuation15(ChatViewModel viewModel, SuspendContinuation67 continuation2) {
        super(continuation2);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchProducts(null, this);
    }
}
