/*
 * A Koin definition function that takes a Scope and a ParametersHolder. The parameters are never
 * read, and the scope supplies the single dependency the dispatcher is built with.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds a new DefaultActionDispatcher on every call, from the LocalizedKeysSource in the scope.
 */
public final class ViewModelFactory6 implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) parametersArg;
        // These getClass calls make a null scope or parameter holder fail with
        // NullPointerException before the scope lookup runs.
        scope.getClass();
        parameters.getClass();
        LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new DefaultActionDispatcher(keysSource);
    }
}
