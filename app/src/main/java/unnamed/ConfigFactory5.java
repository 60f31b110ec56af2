/*
 * Koin definition body that fetches a LocalizedKeysSource from the calling scope and returns a new
 * LocalizedKeysHolder over it, so each call builds a fresh holder.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ConfigFactory5 implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // These getClass calls throw NullPointerException on a null scope or parameters holder;
        // the parameters are otherwise unused.
        scope.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysHolder(localizedKeysSource);
    }
}
