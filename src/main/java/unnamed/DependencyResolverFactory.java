package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

/**
 * Builds a MiniCartComponent from the CartDataSource and MiniCartSettings resolved through the
 * scope in arg1. arg2 is only null-checked.
 */
public final class DependencyResolverFactory implements Function2 {
    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        final Scope single = (Scope) arg1;
        final ParametersHolder it = (ParametersHolder) arg2;
        single.getClass();
        it.getClass();
        final Object source = single.get(Reflection.getOrCreateKotlinClass(CartDataSource.class), null, null);
        final MiniCartSettings settings = (MiniCartSettings) single.get(Reflection.getOrCreateKotlinClass(MiniCartSettings.class), null, null);
        final CartDataSource cartDataSource = (CartDataSource) source;
        return new MiniCartComponent(cartDataSource, settings);
    }
}
