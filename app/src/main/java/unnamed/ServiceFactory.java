/*
 * Koin definition that resolves an AnalyticsTracker6 from the given scope with no qualifier or
 * parameters and wraps it in a new ContextHolder3; the parameters argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class ServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope injectionScope = (Scope) scope;
        AnalyticsTracker6 tracker = (AnalyticsTracker6) injectionScope.get(ClassReferences.factory.classOf(AnalyticsTracker6.class), null, null);
        return new ContextHolder3(tracker);
    }
}
