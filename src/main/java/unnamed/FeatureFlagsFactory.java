package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class FeatureFlagsFactory implements Function2 {
    /**
     * Both arguments are null-checked, then LocalizedKeysSource is resolved from the scope without
     * qualifier or parameters.
     */
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        scope.getClass();
        parametersHolder.getClass();
        LocalizedKeysSource localizedKeysSource = (LocalizedKeysSource) scope.get(Reflection.getOrCreateKotlinClass(LocalizedKeysSource.class), null, null);
        return new FeatureFlagsHolder(localizedKeysSource);
    }
}
