package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Resolves a PlaceholderSplitter from the scope and wraps it in a NotificationBuilder. The
 * parameters are only null-checked.
 */
public final class ViewModelFactory7 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        scope.getClass();
        parameters.getClass();
        return new NotificationBuilder((PlaceholderSplitter) scope.get(Reflection.getOrCreateKotlinClass(PlaceholderSplitter.class), null, null));
    }
}
