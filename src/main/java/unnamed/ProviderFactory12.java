/*
 * Builds an ImageSourceFactory from the CacheProvider3 taken out of the given injection scope.
 */
package unnamed;

public final class ProviderFactory12 implements BinaryFunction {
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        InjectionScope scope = (InjectionScope) scopeArg;
        InjectionParams params = (InjectionParams) paramsArg;
        // Both arguments are null-checked, but only the scope is used afterwards.
        scope.getClass();
        params.getClass();
        // The lookup passes null for both the qualifier and the parameters.
        CacheProvider3 cacheProvider = (CacheProvider3) scope.getInstance(AbstractModule.factory.getOrCreateKotlinClass(CacheProvider3.class), null, null);
        return new ImageSourceFactory(cacheProvider);
    }
}
