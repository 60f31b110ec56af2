/*
 * A Koin definition lambda. It checks that both arguments are non-null, resolves a
 * LocalizedKeysSource from the scope with no qualifier and no parameters, and wraps it in a new
 * SdkConfigHolder2.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class VwFactory implements Function2 {
    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder params = (ParametersHolder) o1;
        scope.getClass();
        params.getClass();
        LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new SdkConfigHolder2(keysSource);
    }
}
