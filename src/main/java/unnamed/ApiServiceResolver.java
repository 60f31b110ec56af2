package unnamed;

public final class ApiServiceResolver implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 factory = (u020) obj;
        u4u parameters = (u4u) obj2;
        factory.getClass();
        parameters.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) factory.j(hh00.a.b(LocalizedKeysSource.class), null, null);
        return new OrderAdditionFeatureHolder(localizedKeysSource);
    }
}
