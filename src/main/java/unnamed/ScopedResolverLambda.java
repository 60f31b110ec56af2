/*
 * Deferred lookup: each invoke calls c on a scope, passing a value derived from
 * RequestPipeline.class plus the stored qualifier and parameters, and returns the result. The
 * three fields are fixed at construction, but the scope is chosen anew on each call.
 */
package unnamed;

public final class ScopedResolverLambda implements zqh {
    public final wmm scope;
    public final lez qualifier;
    public final zqh parameters;

    public ScopedResolverLambda(wmm component, lez qualifier, zqh parameters) {
        this.scope = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        wmm component = this.scope;
        boolean scoped = component instanceof fnm;
        lez qualifier = this.qualifier;
        zqh parameters = this.parameters;
        // Scope components resolve from their own scope, others from the root scope
        return (scoped ? ((fnm) component).getScope() : component.getKoin().c.d).c(hh00.a.b(RequestPipeline.class), qualifier, parameters);
    }
}
