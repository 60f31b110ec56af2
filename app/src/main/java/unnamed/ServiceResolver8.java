/*
 * Koin definition factory: from a scope and parameters, it resolves FeatureFlags2 from the scope
 * with no qualifier or parameters and wraps it in a new RemoteConfigHolder on every call.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver8 implements Function2
{
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        // Calling getClass on both arguments throws NullPointerException for a null scope or
        // parameters before anything is resolved.
        scope.getClass();
        parameters.getClass();
        FeatureFlags2 featureFlags = (FeatureFlags2) scope.get(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null);
        return new RemoteConfigHolder(featureFlags);
    }
}
