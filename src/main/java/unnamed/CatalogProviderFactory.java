package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class CatalogProviderFactory implements Function2 {
    @Override
    public Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ParametersHolder it = (ParametersHolder) o1;
        single.getClass();
        it.getClass();
        // Both extra arguments to j are null. The result is cast to LocalizedKeysSource and
        // wrapped.
        return new SharedStateHolder3((LocalizedKeysSource) single.get(ReflectionAccess.DEFAULT_FACTORY.typeOf(LocalizedKeysSource.class), null, null));
    }
}
