/*
 * Koin single-definition factory: from the given Scope it resolves an AnalyticsTracker6 and
 * returns a new InformerTracker wrapping it.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class DependencyFactory16 implements Function2 {

    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope $this$single = (Scope) p0;
        ParametersHolder params = (ParametersHolder) p1;
        // Both getClass calls only reject null arguments; params is not otherwise used.
        $this$single.getClass();
        params.getClass();
        return new InformerTracker((AnalyticsTracker6) $this$single.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null));
    }
}
