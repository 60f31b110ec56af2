package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class ServiceInvoker implements Function2 {
    @Override
    public final Object invoke(Object obj, Object params) {
        Scope scope = (Scope) obj;
        // Resolves LocalizedKeysSource from the scope, passing null for both remaining arguments.
        LocalizedKeysSource featureFlags2 = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new StorageHolder(featureFlags2);
    }
}
