/*
 * Builds a new PaymentFlow2 on every get call from the builder that the wrapped provider supplies.
 */
package unnamed;

public final class PaymentFlowProvider implements Provider4 {
    public final ProviderContext module;
    public final ValueProvider5 builderProvider;

    public PaymentFlowProvider(ProviderContext module, ValueProvider5 builderProvider) {
        this.module = module;
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        Object o = this.builderProvider.get();
        PaymentFlow2.PaymentFlowBuilder builder = (PaymentFlow2.PaymentFlowBuilder) o;
        // Calling getClass() on module throws NullPointerException if module is null.
        module.getClass();
        return new PaymentFlow2(builder);
    }
}
