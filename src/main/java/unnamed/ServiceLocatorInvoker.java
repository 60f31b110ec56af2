/*
 * Definition function that builds a ShownItemsChecker from a DispatcherHolder3 resolved in the
 * given scope.
 */
package unnamed;

public final class ServiceLocatorInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        // The getClass calls only force a null check on the scope and the parameters. The
        // parameters are not used otherwise.
        scope.getClass();
        parametersHolder.getClass();
        return new ShownItemsChecker((DispatcherHolder3) scope.get(KTypeFactory.DEFAULT_FACTORY.createKClass(DispatcherHolder3.class), null, null));
    }
}
