/*
 * Koin definition lambda that builds a new PreassembledCartFlag around the LocalizedKeysSource
 * resolved from the scope it is invoked with.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class PaymentViewModelInitializer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to Scope and ParametersHolder, and the holder is dereferenced
        // through getClass, so a null holder throws NullPointerException before any lookup.
        Scope scope = (Scope) obj;
        ((ParametersHolder) obj2).getClass();
        // Parameters are ignored; only LocalizedKeysSource is resolved from the scope.
        return new PreassembledCartFlag((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
