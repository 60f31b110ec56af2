/*
 * Koin factory lambda that resolves a LocalizedKeysSource from the same scope and wraps it in a
 * new OrderAdditionFeatureHolder. Both arguments are null-checked through getClass(), but the
 * parameters holder is otherwise unused.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ApiServiceResolver implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        factory.getClass();
        parameters.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) factory.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new OrderAdditionFeatureHolder(localizedKeysSource);
    }
}
