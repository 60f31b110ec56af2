/*
 * Two-argument factory that casts its inputs to a scope and a parameters holder, null-checks both,
 * passes the ServiceLocator class from KTypeFactory to the scope's j method, casts the result to
 * ServiceLocator and wraps it in a ServiceLocatorHolder.
 */
package unnamed;

public final class ServiceLookupFunction implements prh {
    @Override
    public final Object invoke(Object first, Object second) {
        u020 scope = (u020) first;
        u4u parametersHolder = (u4u) second;
        scope.getClass();
        parametersHolder.getClass();
        ServiceLocator dsServiceLocator = (ServiceLocator) scope.j(KTypeFactory.DEFAULT_FACTORY.getOrCreateClass(ServiceLocator.class), null, null);
        return new ServiceLocatorHolder(dsServiceLocator);
    }
}
