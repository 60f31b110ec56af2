package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class DependencyFactory10 implements Function2 {
    /**
     * Builds an OrderDetailNavigator from a Matcher3 and a DeepLinkHandler2 resolved from the
     * scope without qualifiers. Both arguments must be non-null.
     */
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope scope2 = (Scope) scope;
        ParametersHolder parametersHolder2 = (ParametersHolder) parametersHolder;
        scope2.getClass();
        parametersHolder2.getClass();
        Object instance = scope2.get(Reflection.getOrCreateKotlinClass(Matcher3.class), null, null);
        DeepLinkHandler2 instance2 = (DeepLinkHandler2) scope2.get(Reflection.getOrCreateKotlinClass(DeepLinkHandler2.class), null, null);
        Matcher3 matcher = (Matcher3) instance;
        return new OrderDetailNavigator(matcher, instance2);
    }
}
