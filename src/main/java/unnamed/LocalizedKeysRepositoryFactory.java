package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class LocalizedKeysRepositoryFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        // The scope is the first argument and the second is ignored. Each call builds a new
        // repository.
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new LocalizedKeysRepository(localizedKeysSource);
    }
}
