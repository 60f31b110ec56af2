package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Builds a PriceSyncer from a MinuteClock6 and a SuspendRetryRunner looked up in the scope. Both
 * arguments must be non-null.
 */
public final class FeatureViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Scope scope = (Scope) obj1;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        ih00 reflection = hh00.a;
        Object clock = scope.get(reflection.b(MinuteClock6.class), null, null);
        SuspendRetryRunner retryRunner = (SuspendRetryRunner) scope.get(reflection.b(SuspendRetryRunner.class), null, null);
        return new PriceSyncer(
                (MinuteClock6) clock,
                retryRunner
        );
    }
}
