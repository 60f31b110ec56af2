package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Resolves AnalyticsTracker6 from the scope with no qualifier or parameters and wraps it in a
 * TrackerWrapper.
 */
public final class NetworkServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object first, Object second) {
        Scope scope = (Scope)first;
        ParametersHolder params = (ParametersHolder)second;
        AnalyticsTracker6 analytics = (AnalyticsTracker6)scope.j(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
        return new TrackerWrapper(analytics);
    }
}
