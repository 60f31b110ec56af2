package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceLookupFunction implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope) first;
        ParametersHolder parametersHolder = (ParametersHolder) second;
        scope.getClass();
        parametersHolder.getClass();
        // Resolves ServiceLocator from the scope with no qualifier and no parameters.
        // parametersHolder is only null-checked.
        ServiceLocator dsServiceLocator = (ServiceLocator) scope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null, null);
        return new ServiceLocatorHolder(dsServiceLocator);
    }
}
