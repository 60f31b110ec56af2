package unnamed;

public final class ServiceFactory20 implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope2 = (u020) obj;
        u4u it = (u4u) obj2;
        scope2.getClass();
        it.getClass();
        // Both dependencies are looked up in the scope by type. The second argument is only
        // null-checked.
        Object j = scope2.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(LocalizedKeysSource.class), null, null);
        SessionHolder2 sessionHolder2 = (SessionHolder2) scope2.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(SessionHolder2.class), null, null);
        return new ClientConfigHolder((LocalizedKeysSource) j, sessionHolder2);
    }
}
