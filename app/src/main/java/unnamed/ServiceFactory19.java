/*
 * Koin factory: resolves LocalizedKeysSource from the Scope passed as the first argument and
 * builds a PreassembledCartOrderFeature with it. The second argument is not used.
 */
package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory19 implements Function2 {
    @Override
    public final Object invoke(Object model, Object it) {
        return new PreassembledCartOrderFeature(((LocalizedKeysSource) ((Scope) model).get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null)));
    }
}
