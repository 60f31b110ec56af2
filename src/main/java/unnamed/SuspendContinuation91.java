package unnamed;

public final class SuspendContinuation91 extends SuspendContinuation67 {
    public Object result;
    public int state;
    public final ProductDetailsViewModel viewModel;

    public SuspendContinuation91(ProductDetailsViewModel productDetailsViewModel, SuspendContinuation67 continuation) {
        super(continuation);
        this.viewModel = productDetailsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call, so checkNetworkAvailable continues from its
        // saved state instead of starting over.
        this.state |= Integer.MIN_VALUE;
        return this.viewModel.checkNetworkAvailable(this);
    }
}
