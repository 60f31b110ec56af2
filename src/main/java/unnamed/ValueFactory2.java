package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ValueFactory2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns a new TelemetryParams on every call. Scope and parameters are not read.
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        return new TelemetryParams();
    }
}
