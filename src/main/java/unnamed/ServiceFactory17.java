/*
 * Dependency factory that resolves SessionHolder2 from the given scope, with null for both other
 * lookup arguments, and wraps it in a new SessionBoundService. The injection parameters are only
 * null-checked.
 */
package unnamed;

public final class ServiceFactory17 implements TwoArgFunction {

    @Override
    public final Object invoke(Object scope, Object params) {
        InjectionParameters paramsHolder = (InjectionParameters) params;
        ((DependencyScope) scope).getClass();
        paramsHolder.getClass();
        SessionHolder2 session = (SessionHolder2) ((DependencyScope) scope).get(KTypeFactory.DEFAULT_FACTORY.classOf(SessionHolder2.class), null, null);
        return new SessionBoundService(session);
    }
}
