package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class DataHolderDefinition implements Function2 {
    @Override
    public final Object invoke(Object scopeArgument, Object parametersArgument) {
        Scope scope = (Scope) scopeArgument;
        ParametersHolder parameters = (ParametersHolder) parametersArgument;
        // Null scope or parameters throw NullPointerException before the tracker is resolved.
        scope.getClass();
        parameters.getClass();
        AnalyticsTracker6 tracker = (AnalyticsTracker6) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
        return new DataHolder(tracker);
    }
}
