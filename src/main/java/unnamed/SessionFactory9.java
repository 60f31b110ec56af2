package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

public final class SessionFactory9 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        ParametersHolder params = (ParametersHolder) parameters;
        koinScope.getClass();
        params.getClass();
        return new LoggerConfig();
    }
}
