package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a PlaybackSourceResolver from a CacheProvider3 and a KillOrangeFlowFeatureToggle, both
 * obtained from scope by class descriptor. The parameters are only null-checked and are otherwise
 * unused.
 */
public final class MlServiceFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object paramsArg) {
        Scope scope = (Scope) scopeArg;
        ParametersHolder parameters = (ParametersHolder) paramsArg;
        scope.getClass();
        parameters.getClass();
        Object cacheProvider = scope.j(Reflection.getOrCreateKotlinClass(CacheProvider3.class), null, null);
        KillOrangeFlowFeatureToggle killOrangeFlowToggle = (KillOrangeFlowFeatureToggle) scope.j(Reflection.getOrCreateKotlinClass(KillOrangeFlowFeatureToggle.class), null, null);
        CacheProvider3 cacheProvider2 = (CacheProvider3) cacheProvider;
        return new PlaybackSourceResolver(cacheProvider2, killOrangeFlowToggle);
    }
}
