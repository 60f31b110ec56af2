package unnamed;

/**
 * Rejects a null scope or null parameters through getClass, ignores both otherwise, and returns a
 * new SavingsEventParams on every call.
 */
public final class StateFactory4 implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        InjectionParameters parametersHolder = (InjectionParameters) obj2;
        dependencyScope.getClass();
        parametersHolder.getClass();
        return new SavingsEventParams();
    }
}
