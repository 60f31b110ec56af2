package unnamed;

public final class ScopedDependencyFactory implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parametersHolder = (u4u) obj2;
        scope.getClass();
        parametersHolder.getClass();
        // Resolves LocalizedKeysSource from the scope; the parameters are only null-checked.
        return new LocalizedKeysHolder((LocalizedKeysSource) scope.j(hh00.a.b(LocalizedKeysSource.class), null, null));
    }
}
