/*
 * Builds a new ServiceBinding on every get from the current values of two injected providers.
 */
package unnamed;

public final class ProviderFactory15 implements Provider4 {
    public final InstanceProvider repository;
    public final ValueProvider5 resolver;

    public ProviderFactory15(DependencyModule dependencyModule, InstanceProvider instanceProvider, ValueProvider5 valueProvider5) {
        this.repository = instanceProvider;
        this.resolver = valueProvider5;
    }

    @Override
    public final Object get() {
        DefaultsHolder14 defaultsHolder14 = (DefaultsHolder14) this.repository.get();
        ActionHandler15 actionHandler15 = (ActionHandler15) this.resolver.get();
        // Throws NullPointerException if the resolver yields null, before the binding is built.
        actionHandler15.getClass();
        return new ServiceBinding(defaultsHolder14, actionHandler15);
    }
}
