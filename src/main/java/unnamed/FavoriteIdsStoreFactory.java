/*
 * Two-argument factory that null-checks a DependencyScope and parameters, then builds a
 * FavoriteIdsStore from the FavoritesSource resolved by class; the parameters are otherwise
 * unused.
 */
package unnamed;

public final class FavoriteIdsStoreFactory implements BinaryFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DependencyScope jobServiceScope = (DependencyScope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        jobServiceScope.getClass();
        parametersHolder.getClass();
        return new FavoriteIdsStore((FavoritesSource) jobServiceScope.resolve(KTypeFactory.DEFAULT_FACTORY.createDescriptor(FavoritesSource.class), null, null));
    }
}
