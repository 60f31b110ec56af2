package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

public final class ServiceResolver implements ActionCallback4 {
    public final Scope $scope;
    public final lez $qualifier;
    public final ActionCallback4 $factory;

    public ServiceResolver(Scope scope, lez qualifier, ActionCallback4 actionCallback4) {
        this.$scope = scope;
        this.$qualifier = qualifier;
        this.$factory = actionCallback4;
    }

    /**
     * Resolution is deferred until invoke. Every call asks $scope again with the captured
     * qualifier and factory.
     */
    @Override
    public final Object invoke() {
        KClass serviceClass = Reflection.getOrCreateKotlinClass(ScopedService.class);
        ActionCallback4 actionCallback4 = this.$factory;
        return this.$scope.get(serviceClass, this.$qualifier, actionCallback4);
    }
}
