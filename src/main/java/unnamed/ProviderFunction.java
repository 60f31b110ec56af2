package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Each call resolves AnalyticsTracker6 from the scope and wraps it in a new
 * AnalyticsTrackerHolder.
 */
public final class ProviderFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.get(ClassResolver.factory.resolve(AnalyticsTracker6.class), null, null);
        return new AnalyticsTrackerHolder(tracker);
    }
}
