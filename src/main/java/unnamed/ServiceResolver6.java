package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;

public final class ServiceResolver6 implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        // Both arguments only get null checks; the provider is built from a CacheProvider3 looked
        // up through single.
        single.getClass();
        it.getClass();
        return new CardActionUrlProvider((CacheProvider3) single.get(KTypeFactory.DEFAULT_FACTORY.typeOf(CacheProvider3.class), null, null));
    }
}
