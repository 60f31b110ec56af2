/*
 * Factory that ignores its scope and parameters and returns a new SharedStateModel on each call.
 */
package unnamed;

public final class StateInitializer implements Lambda2 {
    @Override // unnamed.Lambda2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope scope = (DependencyScope) obj;
        InjectionParameters parametersHolder = (InjectionParameters) obj2;
        return new SharedStateModel();
    }
}
