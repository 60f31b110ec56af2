package unnamed;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

public final class LinkPairFactoryProvider implements Function2 {
   @Override
   public final Object invoke(Object scope, Object it) {
      Scope $this$single = (Scope)scope;
      // getClass() is called only for its null check. A null scope or argument throws
      // NullPointerException before any dependency is resolved.
      $this$single.getClass();
      it.getClass();
      // Dependencies are resolved by class in argument order. This order must follow
      // LinkPairFactory's constructor parameters.
      return new LinkPairFactory((FeatureFlags2)$this$single.j(Reflection.getOrCreateKotlinClass(FeatureFlags2.class), null, null), (SharedStateHolder3)$this$single.j(Reflection.getOrCreateKotlinClass(SharedStateHolder3.class), null, null), (DeliveryParamsSource)$this$single.j(Reflection.getOrCreateKotlinClass(DeliveryParamsSource.class), null, null), (DeliverySpeedMapper)$this$single.j(Reflection.getOrCreateKotlinClass(DeliverySpeedMapper.class), null, null), (TelemetryParams)$this$single.j(Reflection.getOrCreateKotlinClass(TelemetryParams.class), null, null));
   }
}
