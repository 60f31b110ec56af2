package unnamed;
import org.koin.core.scope.Scope;

/**
 * Builds a CartBannerWrapper from the scope's LocalizedKeysSource; obj2 is ignored.
 */
public final class SingleDependencyFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        return new CartBannerWrapper((LocalizedKeysSource) scope.get(KTypeFactory.DEFAULT_FACTORY.b(LocalizedKeysSource.class), null, null));
    }
}
