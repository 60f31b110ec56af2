package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ConstructFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        single.getClass();
        it.getClass();
        // Both arguments must be non-null; each call builds a new instance.
        return new ProvidedService();
    }
}
