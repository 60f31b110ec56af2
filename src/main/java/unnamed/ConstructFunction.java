/*
 * Two-argument factory: it casts and null-checks both arguments, ignores them, and returns a new
 * ProvidedService on each call.
 */
package unnamed;

public final class ConstructFunction implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope single = (DependencyScope) obj;
        InjectionParameters it = (InjectionParameters) obj2;
        single.getClass();
        it.getClass();
        return new ProvidedService();
    }
}
