/*
 * On each get, reads a payment context, a payment flow builder and a dispatcher from its three
 * providers and wraps them in a new PaymentFlowHolder. The moduleRef argument is not kept.
 */
package unnamed;

public final class ProviderFactory17 implements Marker {
    public final ValueProvider contextProvider;
    public final ValueProvider builderProvider;
    public final ValueProvider dispatcherProvider;

    public ProviderFactory17(ModuleRef moduleRef, ValueProvider contextProvider, ValueProvider builderProvider, ValueProvider dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.builderProvider = builderProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object get() {
        PaymentContext paymentContext = (PaymentContext) this.contextProvider.get();
        PaymentFlow.Builder builder = (PaymentFlow.Builder) this.builderProvider.get();
        Dispatcher3 dispatcher = (Dispatcher3) this.dispatcherProvider.get();
        // All three values are fetched before these checks, so a null from any provider throws
        // NullPointerException only after every provider has been called.
        paymentContext.getClass();
        builder.getClass();
        dispatcher.getClass();
        return new PaymentFlowHolder(paymentContext, builder, dispatcher);
    }
}
