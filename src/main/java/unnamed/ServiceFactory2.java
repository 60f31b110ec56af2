/*
 * DI factory that builds a ServiceClient from the ServiceRegistry found in the given scope; the
 * injection parameters are only null-checked.
 */
package unnamed;

public final class ServiceFactory2 implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        InjectionParams params = (InjectionParams) obj2;
        scope.getClass();
        params.getClass();
        return new ServiceClient((ServiceRegistry) scope.get(ClassReflection.INSTANCE.kotlinClass(ServiceRegistry.class), null, null));
    }
}
