package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.qualifier.Qualifier;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DependencyResolverLambda implements ActionCallback4 {
    public final Scope resolver;
    public final Qualifier qualifier;
    public final ActionCallback4 parameters;

    /**
     * Resolves LocalizedKeysSource from the scope on every invoke, using the stored qualifier and
     * parameters; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        KClass kClassifier = Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class);
        return this.resolver.get(kClassifier, this.qualifier, this.parameters);
    }

    public DependencyResolverLambda(Scope scope, Qualifier qualifier, ActionCallback4 parameters) {
        this.resolver = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
