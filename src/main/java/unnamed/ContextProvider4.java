/*
 * Provider that builds a new ConfigFactory on every get call. It reads a context and a payment
 * flow from its two providers, builds a registry from that context, looks up the registered
 * component entry and constructs the factory on the context that entry supplies; nothing is cached
 * between calls.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider4 implements NavigationCommands4 {

    public final NavigationCommands4 contextProvider;
    public final ValueProvider5 paymentFlowProvider;

    public ContextProvider4(ProviderModule providerModule, NavigationCommands4 provider4, ValueProvider5 valueProvider5) {
        this.contextProvider = provider4;
        this.paymentFlowProvider = valueProvider5;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.get();
        PaymentFlow2 paymentFlow = (PaymentFlow2) this.paymentFlowProvider.get();
        // A null context or payment flow throws NullPointerException here, before any registry is
        // built.
        context.getClass();
        paymentFlow.getClass();
        Context context2 = (Context) ((DomikBuilder) ((ComponentEntry) ((ComponentRoot) new AnalyticsRegistry(context, new ContextProvider5(context), new FeatureDispatcher(14)).component.instance).registry
                .lookup(ComponentEntry.class)).value).contextProvider.get();
        PaddingModifiers.requireNonNull(context2, "Cannot return null from a non-@Nullable component method");
        ContextHolder contextHolder = new ContextHolder(context2);
        return new ConfigFactory(contextHolder.context);
    }
}
