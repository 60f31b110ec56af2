/*
 * Gives static access to a repository held in the Koin container: the shared INSTANCE resolves it
 * from the root scope afresh on every provideRepository call.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class FoodMonoRepositoryProvider implements Companion4 {
    public static final FoodMonoRepositoryProvider INSTANCE = new FoodMonoRepositoryProvider();

    public final SensitiveDataProvider provideRepository() {
        Scope rootScope = getKoin().getScopeRegistry().getRootScope();
        // No qualifier and no parameters are passed, so the root-scope definition registered for
        // this type is what comes back.
        return (SensitiveDataProvider) rootScope.get(Reflection.getOrCreateKotlinClass(SensitiveDataProvider.class), null, null);
    }
}
