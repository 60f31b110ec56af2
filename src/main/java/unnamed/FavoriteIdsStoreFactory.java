package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a FavoriteIdsStore from the scope. A null scope or holder throws before resolve is
 * called.
 */
public final class FavoriteIdsStoreFactory implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope jobServiceScope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        jobServiceScope.getClass();
        parametersHolder.getClass();
        return new FavoriteIdsStore((FavoritesSource) jobServiceScope.get(Reflection.getOrCreateKotlinClass(FavoritesSource.class), null, null));
    }
}
