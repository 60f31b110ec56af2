/*
 * Resolves a LocalizedKeysSource from Koin on each invoke, passing the stored qualifier and
 * parameters callback. The owner's own scope is used when it is a ScopedComponent; otherwise the
 * Koin root scope is used.
 */
package unnamed;

public final class KoinScopeResolveAction implements ActionCallback4 {

    public final Companion4 owner;

    public final ScopeQualifier qualifier;

    public final ActionCallback4 parameters;

    public KoinScopeResolveAction(Companion4 owner, ScopeQualifier qualifier, ActionCallback4 parameters) {
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        Companion4 component = this.owner;
        return (component instanceof ScopedComponent ? ((ScopedComponent) component).getScope() : component.getKoin().scopeRegistry.rootScope).resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(LocalizedKeysSource.class), this.qualifier, this.parameters);
    }
}
