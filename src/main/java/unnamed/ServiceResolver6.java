package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceResolver6 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments only get null checks; the provider is built from a CacheProvider3 looked
        // up through single.
        single.getClass();
        it.getClass();
        return new CardActionUrlProvider((CacheProvider3) single.get(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null));
    }
}
