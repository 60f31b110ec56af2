/*
 * Invokes the wrapped provider and returns its ProductDataSource. A DeferredProvider is replaced
 * by its provide() result, and a null result passes through unchanged.
 */
package unnamed;

public class UnwrappingProvider implements ActionCallback4 {
    public final ActionCallback4 provider;

    public UnwrappingProvider(ActionCallback4 actionCallback4) {
        this.provider = actionCallback4;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        ProductDataSource productDataSource = (ProductDataSource) this.provider.invoke();
        return productDataSource instanceof DeferredProvider ? ((DeferredProvider) productDataSource).provide() : productDataSource;
    }
}
