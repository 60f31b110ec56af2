/*
 * Builds a DeliveryInfoMapper by looking up its telemetry, delivery parameters, order summary and
 * stock info in the receiving container; the second argument is only null-checked.
 */
package unnamed;

public final class DependencyResolver2 implements prh {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u020 $this$single = (u020) obj;
        u4u it = (u4u) obj2;
        $this$single.getClass();
        it.getClass();
        TypeFactory factory = KTypeFactoryHolder.DEFAULT_FACTORY;
        // Each lookup passes null for both extra arguments, and the results are cast to the
        // mapper's parameter types below, so a wrong binding fails with ClassCastException.
        Object telemetryValue = $this$single.j(factory.classOf(Telemetry.class), null, null);
        Object paramsValue = $this$single.j(factory.classOf(DeliveryParamsSource.class), null, null);
        Object summaryValue = $this$single.j(factory.classOf(OrderSummarySource.class), null, null);
        StockInfo stockInfo = (StockInfo) $this$single.j(factory.classOf(StockInfo.class), null, null);
        OrderSummarySource orderSummarySource = (OrderSummarySource) summaryValue;
        DeliveryParamsSource deliveryParamsSource = (DeliveryParamsSource) paramsValue;
        Telemetry telemetry = (Telemetry) telemetryValue;
        return new DeliveryInfoMapper(telemetry, deliveryParamsSource, orderSummarySource, stockInfo);
    }
}
