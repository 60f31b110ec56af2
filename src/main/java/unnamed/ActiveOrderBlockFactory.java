/*
 * Resume state for OrderApiClient.assignCourierToOrder; besides result and label it carries a flag
 * and a timestamp field.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import org.jetbrains.annotations.NotNull;

public final class ActiveOrderBlockFactory extends FunctionReferenceImpl implements Function4 {
   public static final ActiveOrderBlockFactory INSTANCE = new ActiveOrderBlockFactory(4, DeliveryDelay.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/solteza/loyalty/feature/carousel/blocks/activeorderblock/presentation/ui/ActiveOrderProgress;)V", 0);

   public ActiveOrderBlockFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   /**
    * Casts the arguments, in order, to three Strings and an ActiveOrderProgress and builds a new
    * DeliveryDelay; an argument of the wrong type throws ClassCastException.
    */
   @NotNull
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      String first = (String)p0;
      String second = (String)p1;
      String third = (String)p2;
      ActiveOrderProgress progress = (ActiveOrderProgress)p3;
      return new DeliveryDelay(first, second, third, progress);
   }
}
