/*
 * Koin factory lambda that builds a LocalizedSessionSource from two dependencies resolved out of
 * the calling scope; each invocation constructs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

public final class DependencyFactory5 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // Both arguments are only null-checked here; the parameters holder is not used otherwise.
        scope.getClass();
        parametersHolder.getClass();
        // Both dependencies are looked up by class with no qualifier and no parameters.
        Object keysSource = scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        SessionHolder2 sessionHolder2 = (SessionHolder2) scope.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
        return new LocalizedSessionSource((LocalizedKeysSource) keysSource, sessionHolder2);
    }
}
