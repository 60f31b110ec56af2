package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;

public final class ServiceProvider2 implements Function0 {
    public final Scope scope;
    public final lez qualifier;
    public final Function0 parameters;

    public ServiceProvider2(Scope scope, lez qualifier, Function0 parameters) {
        this.scope = scope;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }

    @Override
    public final Object invoke() {
        // InjectedService is resolved from scope on every invoke, using the stored qualifier and
        // parameters. Nothing is cached here.
        KClass serviceClass = Reflection.getOrCreateKotlinClass(InjectedService.class);
        return this.scope.get(serviceClass, this.qualifier, this.parameters);
    }
}
