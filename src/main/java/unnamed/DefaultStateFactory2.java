package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Returns a new ResultCache2 on every call. scope and params must be non-null.
 */
public final class DefaultStateFactory2 implements Function2 {
    @Override
    public final Object invoke(Object scope, Object params) {
        Scope singleScope = (Scope) scope;
        ParametersHolder arg = (ParametersHolder) params;
        singleScope.getClass();
        arg.getClass();
        return new ResultCache2();
    }
}
