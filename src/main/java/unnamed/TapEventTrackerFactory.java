package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * DI factory that builds a TapEventTracker from the scope's AnalyticsTracker. parametersHolder is
 * ignored.
 */
public final class TapEventTrackerFactory implements Function2 {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope diScope = (Scope) scope;
        return new TapEventTracker((AnalyticsTracker) diScope.get(Reflections.factory.classOf(AnalyticsTracker.class), null, null));
    }
}
