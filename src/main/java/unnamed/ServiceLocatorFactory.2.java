/*
 * Scope factory function that builds a Session4 from a DispatcherHolder3, an AuthTokenProvider and
 * a SessionStore. Each is fetched from the receiving scope by a KTypeFactory descriptor with null
 * for the remaining two arguments.
 */
package unnamed;

public final class ServiceLocatorFactory implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope $this$factory = (DependencyScope) obj;
        FactoryParameters it = (FactoryParameters) obj2;
        // Both arguments are null-checked with getClass, even though the parameters object is
        // otherwise unused.
        $this$factory.getClass();
        it.getClass();
        ClassReferenceFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object dispatcherHolder = $this$factory.get(factory.createDescriptor(DispatcherHolder3.class), null, null);
        Object authTokenProvider = $this$factory.get(factory.createDescriptor(AuthTokenProvider.class), null, null);
        SessionStore sessionStore = (SessionStore) $this$factory.get(factory.createDescriptor(SessionStore.class), null, null);
        return new Session4((DispatcherHolder3) dispatcherHolder, (AuthTokenProvider) authTokenProvider, sessionStore);
    }
}
