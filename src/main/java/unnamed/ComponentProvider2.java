package unnamed;

public final class ComponentProvider2 implements prh {
    @Override
    public final Object invoke(Object p0, Object p1) {
        u020 scope = (u020)p0;
        u4u parameters = (u4u)p1;
        // Throws NullPointerException when either argument is null, even though parameters is not
        // used afterwards.
        scope.getClass();
        parameters.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource)scope.j(hh00.a.b(LocalizedKeysSource.class), null, null);
        return new ControllerHolder(localizedKeysSource);
    }
}
