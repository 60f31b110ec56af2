package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ProfileMapper implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope dependencyScope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        // The getClass calls act as null checks and throw before the tracker lookup if either
        // argument is null.
        dependencyScope.getClass();
        parameters.getClass();
        AnalyticsTracker6 tracker = (AnalyticsTracker6) dependencyScope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
        return new AnalyticsTrackerHolder(tracker);
    }
}
