package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a DefaultSessionHolder from the scope's SessionRepository and SessionCallback. The
 * parameters are only null-checked and not otherwise used.
 */
public final class SessionDefinition implements Function2 {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        scope.getClass();
        parameters.getClass();
        KClassFactory factory = KClassLookup.factory;
        return new DefaultSessionHolder((SessionRepository) scope.get(factory.getKClass(SessionRepository.class), null, null), (SessionCallback) scope.get(factory.getKClass(SessionCallback.class), null, null));
    }
}
