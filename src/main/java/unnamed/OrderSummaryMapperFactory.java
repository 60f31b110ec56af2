/*
 * Two-argument factory that null-checks its u020 and u4u arguments and returns a new
 * OrderSummaryMapper on every call.
 */
package unnamed;

public final class OrderSummaryMapperFactory implements prh {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 scope = (u020) obj;
        u4u parameters = (u4u) obj2;
        scope.getClass();
        parameters.getClass();
        return new OrderSummaryMapper();
    }
}
