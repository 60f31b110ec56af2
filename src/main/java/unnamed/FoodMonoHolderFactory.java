package unnamed;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Injection factory. Each call resolves LocalizedKeysSource from the scope and returns a new
 * FoodMonoHolder; both arguments must be non-null.
 */
public final class FoodMonoHolderFactory implements PairConsumer {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope receiver = (Scope)obj;
        ParametersHolder it = (ParametersHolder)obj2;
        receiver.getClass();
        it.getClass();
        LocalizedKeysSource featureFlags = (LocalizedKeysSource) receiver.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new FoodMonoHolder(featureFlags);
    }
}
