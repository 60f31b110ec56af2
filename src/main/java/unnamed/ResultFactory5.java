package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ResultFactory5 implements Function2 {

    @Override
    public final Object invoke(Object $this$single, Object it) {
        Scope scope = (Scope) $this$single;
        ParametersHolder parameters = (ParametersHolder) it;
        // Calling getClass on each argument throws on null before the service is built.
        scope.getClass();
        parameters.getClass();
        // Each call returns a new instance.
        return new SessionState();
    }

}
