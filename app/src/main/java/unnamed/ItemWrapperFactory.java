/*
 * Koin definition that resolves a LocalizedKeysSource from the calling scope and wraps it in a new
 * ItemWrapper on every call; the parameters are only null-checked.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ItemWrapperFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        scope.getClass();
        it.getClass();
        LocalizedKeysSource featureFlags = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ItemWrapper(featureFlags);
    }
}
