/*
 * Koin factory function. It null-checks the Scope and the ParametersHolder it is given, resolves a
 * LocalizedKeysSource from the scope with no qualifier and no parameters, and returns a new
 * ServiceLocator8 wrapping it on each call.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class FeatureFlagsModule implements Function2 {
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    Scope scope = (Scope) paramObject1;
    ParametersHolder parameters = (ParametersHolder) paramObject2;
    scope.getClass();
    parameters.getClass();
    LocalizedKeysSource featureFlags = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
    return new ServiceLocator8(featureFlags);
  }
}
