/*
 * A DI factory that builds a UrlConfigHelper around the CacheProvider resolved from the given
 * scope. Both arguments must be non-null.
 */
package unnamed;

public final class UrlConfigHelperFactory implements PairFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters parameters = (DiParameters) obj2;
        scope.getClass();
        parameters.getClass();
        return new UrlConfigHelper((CacheProvider) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(CacheProvider.class), null, null));
    }
}
