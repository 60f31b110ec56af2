/*
 * Holds the suspended state of AuthViewModel.execute; on resume it stores the result and calls
 * execute again, passing itself.
 */
package unnamed;

public final class AuthExecuteContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering execute, which receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.execute(this);
    }

    public AuthExecuteContinuation(final AuthViewModel viewModel, final SuspendContinuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }
}
