/*
 * Builds a ClientConfigHolder from a Koin scope. When invoked with the scope and its parameters,
 * it resolves a LocalizedKeysSource and a SessionHolder2 from that scope and passes both to the
 * holder's constructor.
 */
package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactory20 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        scope2.getClass();
        it.getClass();
        // Both dependencies are looked up in the scope by type. The second argument is only
        // null-checked.
        Object j = scope2.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        SessionHolder2 sessionHolder2 = (SessionHolder2) scope2.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null);
        // A new holder is created on each call, from whatever instances the scope has bound for
        // the two types.
        return new ClientConfigHolder((LocalizedKeysSource) j, sessionHolder2);
    }
}
