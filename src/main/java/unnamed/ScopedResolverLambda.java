package unnamed;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;

public final class ScopedResolverLambda implements Function0 {
    public final wmm scope;
    public final lez qualifier;
    public final Function0 parameters;

    public ScopedResolverLambda(wmm component, lez qualifier, Function0 parameters) {
        this.scope = component;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    /**
     * Resolves a RequestPipeline on every call, passing the stored qualifier and parameters.
     */
    @Override
    public final Object invoke() {
        wmm component = this.scope;
        boolean scoped = component instanceof fnm;
        lez qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        // Scope components resolve from their own scope, others from the root scope
        return (scoped ? ((fnm) component).getScope() : component.getKoin().c.d).c(Reflection.getOrCreateKotlinClass(RequestPipeline.class), qualifier, parameters);
    }
}
