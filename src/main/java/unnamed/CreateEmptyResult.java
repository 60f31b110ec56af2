/*
 * A two-argument factory that throws on a null scope or null parameters. Otherwise it returns a
 * fresh ProductSummaryFormatter and ignores both arguments.
 */
package unnamed;

public final class CreateEmptyResult implements ValueConsumer2 {
    @Override // unnamed.ValueConsumer2
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope dependencyScope = (DependencyScope) obj;
        InjectionParameters injectionParameters = (InjectionParameters) obj2;
        dependencyScope.getClass();
        injectionParameters.getClass();
        return new ProductSummaryFormatter();
    }
}
