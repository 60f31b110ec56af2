package unnamed;
import kotlin.jvm.functions.Function2;

import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;

/**
 * Builds RecentMessagesState from the scope's RecentMessagesStore. Parameters must be non-null but
 * take no other part.
 */
public final class ConfigFactory3 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        return new RecentMessagesState((RecentMessagesStore) scope.get(Reflection.getOrCreateKotlinClass(RecentMessagesStore.class), null, null));
    }
}
