/*
 * Koin definition lambda that builds an OrderEditToggles from a LocalizedKeysSource and a
 * SessionHolder2, both resolved from the given scope.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ResolveStateFunction implements Function2 {

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        final Scope scope = (Scope) o1;
        final ParametersHolder parametersHolder = (ParametersHolder) o2;

        // Each get passes no qualifier and no parameters, so it resolves the default definition of
        // that type in the scope, and Koin throws if either has none.
        return new OrderEditToggles(
            (LocalizedKeysSource) scope.get(
                Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class),
                null,
                null
            ),
            (SessionHolder2) scope.get(
                Reflection.getOrCreateKotlinClass(SessionHolder2.class),
                null,
                null
            )
        );
    }
}
