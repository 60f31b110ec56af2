package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new ProductReplacementsMapper on each call from the HostConfig and ConstantsHolder15
 * held in the scope.
 */
public final class HostServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // These are null checks only. The parameters are not used otherwise.
        scope.getClass();
        parametersHolder.getClass();
        // No qualifier and no parameters are passed, so the scope's default binding for each type
        // is used.
        return new ProductReplacementsMapper((HostConfig) scope.get(Reflection.getOrCreateKotlinClass(HostConfig.class), null, null), (ConstantsHolder15) scope.get(Reflection.getOrCreateKotlinClass(ConstantsHolder15.class), null, null));
    }
}
