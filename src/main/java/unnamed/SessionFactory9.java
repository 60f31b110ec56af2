package unnamed;

import kotlin.jvm.functions.Function2;

public final class SessionFactory9 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        KoinScope koinScope = (KoinScope) scope;
        InjectionParameters params = (InjectionParameters) parameters;
        koinScope.getClass();
        params.getClass();
        return new LoggerConfig();
    }
}
