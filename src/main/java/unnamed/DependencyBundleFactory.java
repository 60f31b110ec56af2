package unnamed;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class DependencyBundleFactory implements Function2 {

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope single = (Scope) o;
        ih00 reflection = hh00.a;
        // Resolves each of the three dependencies by its class and passes them in constructor
        // order.
        return new DependencyBundle((OrderCardMapper) single.get(reflection.b(OrderCardMapper.class), null, null), (OrderApi4) single.get(reflection.b(OrderApi4.class), null, null), (OrderCardStateProvider) single.get(reflection.b(OrderCardStateProvider.class), null, null));
    }
}
