package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

public final class UcdStateMapper implements Function2 {
   /**
    * Builds a DeliverySpeedMapper from the scope's CartItemBuilder; parametersArg is ignored.
    */
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      return new DeliverySpeedMapper((CartItemBuilder)scope.get(ClassRefs.factory.getKotlinClass(CartItemBuilder.class), null, null));
   }
}
