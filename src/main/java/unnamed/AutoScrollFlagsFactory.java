package unnamed;

public final class AutoScrollFlagsFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        scope.getClass();
        // Parameters must be non-null but are otherwise unused.
        parametersHolder.getClass();
        // Resolves LocalizedKeysSource from the scope with no qualifier and no parameters.
        LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null);
        return new AutoScrollFeatureFlags(keysSource);
    }
}
