package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Resolves ScopedService lazily on every invoke, passing the qualifier and parameters through
 * unchanged.
 */
public final class KoinScopeProvider implements Function0 {
    public final KoinAware scopeOwner;
    public final QualifierKey qualifier;
    public final Function0 parameters;

    public KoinScopeProvider(KoinAware scopeOwner, QualifierKey qualifier, Function0 parameters) {
        this.scopeOwner = scopeOwner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        KoinAware scopeOwner = this.scopeOwner;
        boolean scoped = scopeOwner instanceof ScopeAware;
        QualifierKey qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // Resolve from the owner's own scope if it has one, otherwise from the root scope.
        return (scoped ? ((ScopeAware) scopeOwner).getScope() : scopeOwner.getKoin().scopeRegistry.rootScope)
                .get(Reflection.factory.classOf(ScopedService.class), qualifier, parameters);
    }
}
