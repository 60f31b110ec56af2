package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * EmptyStateFactory2:
 * - Function2 that creates a new LoadingStateHolder9.
 */
public final class EmptyStateFactory2 implements Function2 {

    // METHOD: invoke
    // - Membuat LoadingStateHolder9 baru untuk Scope dan ParametersHolder yang diberikan.
    @Override
    public final Object invoke(Object element1,
                               Object element2
    ) {
        Scope scope = (Scope) element1;
        ParametersHolder parameters = (ParametersHolder) element2;
        // Both arguments only need to be non-null. Neither reaches the holder, which is created
        // fresh on each call.
        scope.getClass();
        parameters.getClass();
        return new LoadingStateHolder();
    }
}
