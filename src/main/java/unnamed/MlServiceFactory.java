/*
 * Builds a PlaybackSourceResolver from a scope. It checks both arguments for null, passes the
 * default factory's descriptor for CacheProvider3 and for KillOrangeFlowFeatureToggle to scope.j,
 * casts each result to its class, and hands both to the resolver's constructor. parameters is not
 * read beyond the null check.
 */
package unnamed;

public final class MlServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) paramsArg;
        scope.getClass();
        parameters.getClass();
        PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
        Object cacheProvider = scope.j(factory.createDescriptor(CacheProvider3.class), null, null);
        KillOrangeFlowFeatureToggle killOrangeFlowToggle = (KillOrangeFlowFeatureToggle) scope.j(factory.createDescriptor(KillOrangeFlowFeatureToggle.class), null, null);
        CacheProvider3 cacheProvider2 = (CacheProvider3) cacheProvider;
        return new PlaybackSourceResolver(cacheProvider2, killOrangeFlowToggle);
    }
}
