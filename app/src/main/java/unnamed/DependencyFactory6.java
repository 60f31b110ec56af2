/*
 * Koin definition body that resolves the scope's LocalizedKeysSource and hands it to a new
 * PaymentMethodsFeature.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class DependencyFactory6 implements Function2
{
    /**
     * Builds a new PaymentMethodsFeature on every call. The parameters are only null-checked.
     */
    public final Object invoke(final Object o, final Object o2) {
        // A first argument that is not a Scope fails here with ClassCastException.
        final Scope scope = (Scope)o;
        final ParametersHolder parametersHolder = (ParametersHolder)o2;
        scope.getClass();
        parametersHolder.getClass();
        // Null qualifier and parameters select the unqualified LocalizedKeysSource definition.
        return new PaymentMethodsFeature((LocalizedKeysSource)scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null));
    }
}
