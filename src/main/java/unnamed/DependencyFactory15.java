package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

public final class DependencyFactory15 implements Function2 {
   @Override
   public final Object invoke(Object $this$factory, Object it) {
      Scope scope = (Scope) $this$factory;
      InjectionParams params = (InjectionParams) it;
      // Params is only null-checked. Both dependencies come from the scope without qualifiers or
      // parameters.
      scope.getClass();
      params.getClass();
      TypeDescriptorFactory factory = KTypeFactory.DEFAULT_FACTORY;
      Object orderIdHolder = scope.get(Reflection.getOrCreateKotlinClass(OrderIdHolder.class), null, null);
      CartApi cartService = (CartApi) scope.get(Reflection.getOrCreateKotlinClass(CartApi.class), null, null);
      // The cast happens after CartService is resolved, so a wrong type fails only here.
      OrderIdHolder holder = (OrderIdHolder) orderIdHolder;
      return new BulkAddOrderRepository(holder, cartService);
   }
}
