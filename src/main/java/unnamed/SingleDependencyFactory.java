package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

/**
 * Builds a CartBannerWrapper from the scope's LocalizedKeysSource; obj2 is ignored.
 */
public final class SingleDependencyFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return new CartBannerWrapper((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.b(LocalizedKeysSource.class), null, null));
    }
}
