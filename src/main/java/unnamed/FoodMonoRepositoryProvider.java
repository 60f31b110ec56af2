package unnamed;

import org.koin.core.scope.Scope;

public final class FoodMonoRepositoryProvider implements Companion4 {
    public static final FoodMonoRepositoryProvider INSTANCE = new FoodMonoRepositoryProvider();

    /**
     * Resolves from the root scope on every call, with no qualifier or parameters. Nothing is
     * cached here.
     */
    public final SensitiveDataProvider provideRepository() {
        Scope rootScope = getKoin().registry.root;
        return (SensitiveDataProvider) CommonUtils.resolveFromScope(KTypeFactory.DEFAULT_FACTORY, SensitiveDataProvider.class, rootScope, null, null);
    }
}
