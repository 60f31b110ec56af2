package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class AnalyticsTrackerDefinition implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both arguments must be non-null; getClass throws on null.
        Scope single = (Scope) p1;
        ParametersHolder it = (ParametersHolder) p2;
        single.getClass();
        it.getClass();
        // AnalyticsTracker6 is resolved with no qualifier and no parameters.
        return new AnalyticsTrackerImpl((AnalyticsTracker6) single.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null));
    }
}
