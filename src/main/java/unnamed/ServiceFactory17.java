package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceFactory17 implements Function2 {

    @Override
    public final Object invoke(Object scope, Object params) {
        ParametersHolder paramsHolder = (ParametersHolder) params;
        ((Scope) scope).getClass();
        paramsHolder.getClass();
        // Null scope or params throw first. Each call resolves SessionHolder2 with both extra
        // arguments null and wraps it in a new service.
        SessionHolder2 session = (SessionHolder2) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
        return new SessionBoundService(session);
    }
}
