/*
 * Reference to the four-argument TakenInDelivery constructor, shared through INSTANCE. invoke
 * casts its arguments to three Strings and an ActiveOrderProgress and builds the object, so
 * arguments of the wrong type fail with ClassCastException.
 */
package unnamed;

public final class ActiveOrderConstructorRef extends nsh implements srh {
   public static final ActiveOrderConstructorRef INSTANCE = new ActiveOrderConstructorRef(4, TakenInDelivery.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/solteza/loyalty/feature/carousel/blocks/activeorderblock/presentation/ui/ActiveOrderProgress;)V", 0);

   public ActiveOrderConstructorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return new TakenInDelivery((String)p1, (String)p2, (String)p3, (ActiveOrderProgress)p4);
   }
}
