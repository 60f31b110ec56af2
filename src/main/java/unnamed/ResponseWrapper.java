/*
 * StateHolderBase subclass that keeps the given FunctionDelegateTarget in delegate.
 */
package unnamed;

public final class ResponseWrapper extends StateHolderBase {
    public final FunctionDelegateTarget delegate;

    public ResponseWrapper(FunctionDelegateTarget delegate, ViewModelOptions options) {
        super();
        this.delegate = delegate;
    }
}
