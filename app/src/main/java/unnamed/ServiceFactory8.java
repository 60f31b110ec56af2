/*
 * A two-argument factory function for a Koin scope: it resolves a LocalizedKeysSource and an
 * AppStore from the given scope by type and builds a CheckoutFeatureFlag from them; the parameters
 * holder is never read.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory8 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object param) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) param;
        // The getClass calls only force a NullPointerException if either argument is null.
        scope.getClass();
        parametersHolder.getClass();
        return new CheckoutFeatureFlag((LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null), (AppStore) scope.get(Reflection.getOrCreateKotlinClass(AppStore.class), null, null));
    }
}
