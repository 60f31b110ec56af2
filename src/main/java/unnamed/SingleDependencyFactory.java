package unnamed;

/**
 * Builds a CartBannerWrapper from the scope's LocalizedKeysSource; obj2 is ignored.
 */
public final class SingleDependencyFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        return new CartBannerWrapper((LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.b(LocalizedKeysSource.class), null, null));
    }
}
