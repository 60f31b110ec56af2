/*
 * Produces a dependency from the provider's orderService for a scope-and-parameters factory; the
 * class id given at construction picks which type the result is cast to.
 */
package unnamed;

import ru.seltevel.app.tcshared.OrderServiceDependencyProvider;

public final class DependencyResolver3 implements Function2 {
    public final int $r8$classId;
    public final OrderServiceDependencyProvider $this_inflateDependencies;

    public DependencyResolver3(OrderServiceDependencyProvider orderServiceDependencyProvider, int classId) {
        this.$r8$classId = classId;
        this.$this_inflateDependencies = orderServiceDependencyProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Id 0 casts to CartApi, and every other id casts to LocalMutationSource, so both branches
        // draw the same orderService value and the cast fails if that value is not of the chosen
        // type. The scope and parameters are never used.
        switch (this.$r8$classId) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                return (CartApi) this.$this_inflateDependencies.orderService.getValue();
            default:
                Scope single = (Scope) obj;
                ParametersHolder singleParameters = (ParametersHolder) obj2;
                Object value = this.$this_inflateDependencies.orderService.getValue();
                return (LocalMutationSource) value;
        }
    }
}
