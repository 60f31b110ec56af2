/*
 * Koin factory function that resolves a LocalizedKeysSource from the given scope and wraps it in a
 * new ControllerHolder on each call.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class ComponentProvider2 implements Function2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Scope scope = (Scope)p0;
        ParametersHolder parameters = (ParametersHolder)p1;
        // Throws NullPointerException when either argument is null, even though parameters is not
        // used afterwards.
        scope.getClass();
        parameters.getClass();
        // The null qualifier and null parameters ask Koin for the default LocalizedKeysSource
        // binding.
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource)scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new ControllerHolder(localizedKeysSource);
    }
}
