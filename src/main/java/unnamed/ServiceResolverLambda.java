/*
 * Factory lambda: it gets a ServiceDependency from the given scope and wraps it in a new
 * DependentService each call, ignoring the parameters argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import unnamed.Scope;

public final class ServiceResolverLambda implements Function2 {
   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ServiceDependency dependency = (ServiceDependency)scope.get(hh00.a.b(ServiceDependency.class), null, null);
      return new DependentService(dependency);
   }
}
