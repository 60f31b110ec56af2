/*
 * Koin factory function that resolves the Context bound in the given scope and wraps it in a new
 * ContextHolder6 on every invocation.
 */
package unnamed;

import android.content.Context;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ContextServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
        scope.getClass();
        // The parameters holder is only null-checked; none of its values is read.
        parametersHolder.getClass();
        // Calling Scope.get with a null qualifier and null parameters asks for the default Context
        // definition.
        return new ContextHolder6((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
