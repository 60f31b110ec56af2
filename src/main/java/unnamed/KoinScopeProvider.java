/*
 * Resolves a ScopedService through Koin on every invoke, forwarding the stored qualifier and
 * parameters function; nothing is cached, so each call asks the scope again.
 */
package unnamed;

public final class KoinScopeProvider implements NoArgFunction {
    public final KoinAware scopeOwner;
    public final QualifierKey qualifier;
    public final NoArgFunction parameters;

    public KoinScopeProvider(KoinAware scopeOwner, QualifierKey qualifier, NoArgFunction parameters) {
        this.scopeOwner = scopeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinAware scopeOwner = this.scopeOwner;
        // Checked on each call, so the owner's current type decides the scope every time.
        boolean scoped = scopeOwner instanceof ScopeAware;
        QualifierKey qualifier = this.qualifier;
        NoArgFunction parameters = this.parameters;
        // Resolve from the owner's own scope if it has one, otherwise from the root scope.
        return (scoped ? ((ScopeAware) scopeOwner).getScope() : scopeOwner.getKoin().scopeRegistry.rootScope)
                .get(Reflection.factory.classOf(ScopedService.class), qualifier, parameters);
    }
}
