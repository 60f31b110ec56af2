package unnamed;

public final class VwFactory implements prh {
    @Override
    public final Object invoke(Object o, Object o1) {
        u020 scope = (u020) o;
        u4u params = (u4u) o1;
        // A null scope or null params throws before lookup. Only LocalizedKeysSource is resolved,
        // and params is otherwise unused.
        scope.getClass();
        params.getClass();
        LocalizedKeysSource keysSource = (LocalizedKeysSource) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
        return new SdkConfigHolder2(keysSource);
    }
}
