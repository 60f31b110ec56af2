package unnamed;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Both arguments must be non-null, since getClass throws on null. Every call returns a new
 * ScopedComponent.
 */
public final class ScopedComponentFactory implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        ((Scope)o).getClass();
        ((ParametersHolder)o2).getClass();
        return new ScopedComponent();
    }
}
