package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a DefaultSessionHolder from the scope's SessionRepository and SessionCallback. The
 * parameters are only null-checked and not otherwise used.
 */
public final class SessionDefinition implements TwoArgFunction {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        InjectionParameters parameters = (InjectionParameters) parametersObject;
        scope.getClass();
        parameters.getClass();
        KClassFactory factory = KClassLookup.factory;
        return new DefaultSessionHolder((SessionRepository) scope.get(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (SessionCallback) scope.get(Reflection.getOrCreateKotlinClass(SessionCallback.class), null, null));
    }
}
