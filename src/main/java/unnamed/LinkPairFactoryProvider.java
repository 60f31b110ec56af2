/*
 * Builds a LinkPairFactory from five values returned by the scope's j method, each keyed by the
 * class reference from hh00.a.b and cast to that type. The getClass calls make a null scope or
 * parameter fail at once.
 */
package unnamed;

public final class LinkPairFactoryProvider implements prh {
   @Override
   public final Object invoke(Object scope, Object it) {
      u020 $this$single = (u020)scope;
      $this$single.getClass();
      it.getClass();
      return new LinkPairFactory((FeatureFlags2)$this$single.j(hh00.a.b(FeatureFlags2.class), null, null), (SharedStateHolder3)$this$single.j(hh00.a.b(SharedStateHolder3.class), null, null), (DeliveryParamsSource)$this$single.j(hh00.a.b(DeliveryParamsSource.class), null, null), (DeliverySpeedMapper)$this$single.j(hh00.a.b(DeliverySpeedMapper.class), null, null), (TelemetryParams)$this$single.j(hh00.a.b(TelemetryParams.class), null, null));
   }
}
