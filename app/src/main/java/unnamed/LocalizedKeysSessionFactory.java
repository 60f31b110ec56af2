/*
 * Koin factory function: given a scope and its parameters, it resolves a LocalizedKeysSource from
 * the scope and wraps it in a new ReferenceHolder4.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class LocalizedKeysSessionFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeObj, Object paramsObj) {
        Scope scope = (Scope) scopeObj;
        ParametersHolder parametersHolder = (ParametersHolder) paramsObj;
        Intrinsics.checkNotNullParameter(scope, "");
        // Both arguments are only null-checked; the parameters play no part in building the
        // result.
        Intrinsics.checkNotNullParameter(parametersHolder, "");
        // The lookup passes no qualifier and no parameters, so the scope's unqualified
        // LocalizedKeysSource definition is the one used.
        return new ReferenceHolder4((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
