package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LazyInjector implements ActionCallback4 {
    public final Scope scope;
    public final lez qualifier;
    public final ActionCallback4 parameters;

    public LazyInjector(Scope scope, lez qualifier, ActionCallback4 action) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = action;
    }

    @Override
    public final Object invoke() {
        // Resolves Analytics4 from scope on every call with the stored qualifier and parameters.
        // Nothing is cached here.
        KClass rootKClass = Reflection.getOrCreateKotlinClass(Analytics4.class);

        Scope rootScope = this.scope;
        return rootScope.resolve(rootKClass, this.qualifier, this.parameters);
    }
}
