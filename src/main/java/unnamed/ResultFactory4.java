package unnamed;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/**
 * Both arguments are only null-checked, and every call returns a new ToastEventMapper.
 */
public final class ResultFactory4 implements Function2 {

    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Scope)o).getClass();
        ((ParametersHolder)o2).getClass();
        return new ToastEventMapper();
    }
}
