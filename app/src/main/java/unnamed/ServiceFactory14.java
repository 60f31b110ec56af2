/*
 * Koin definition lambda that takes the resolving scope and call parameters, fetches an
 * AnalyticsTracker6 from the scope, and returns a new AnalyticsService built around it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceFactory14 implements Function2 {
   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder parameters = (ParametersHolder) parametersArg;
      // These getClass calls act only as null checks, so a null scope or parameters holder throws
      // NullPointerException before the lookup.
      scope.getClass();
      parameters.getClass();
      AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
      return new AnalyticsService(tracker);
   }
}
