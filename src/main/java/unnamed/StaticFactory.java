package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Returns a new StorefrontRepository on every call. Both arguments must be non-null.
 */
public final class StaticFactory implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        scope.getClass();
        it.getClass();
        return new StorefrontRepository();
    }
}
