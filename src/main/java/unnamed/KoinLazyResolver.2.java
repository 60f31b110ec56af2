/*
 * Deferred Koin lookup of InjectedDependency: invoke uses the component's own scope when it is a
 * ScopedComponent, otherwise the Koin root scope, and resolves with the stored qualifier and
 * parameters.
 */
package unnamed;

public final class KoinLazyResolver implements ActionCallback {
    public final ActionCallback $parameters;
    public final DefinitionQualifier $qualifier;
    public final KoinAware $this_inject;

    public KoinLazyResolver(KoinAware koinAware, DefinitionQualifier qualifier, ActionCallback parameters) {
        this.$this_inject = koinAware;
        this.$qualifier = qualifier;
        this.$parameters = parameters;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        KoinAware component = this.$this_inject;
        boolean z = component instanceof ScopedComponent;
        DefinitionQualifier qualifier = this.$qualifier;
        ActionCallback parameters = this.$parameters;
        // Nothing is cached here, so each invoke performs a fresh scope lookup.
        return (z ? ((ScopedComponent) component).getScope() : component.getKoin().scopeRegistry.rootScope).get(ClassRefs.INSTANCE.of(InjectedDependency.class), qualifier, parameters);
    }
}
