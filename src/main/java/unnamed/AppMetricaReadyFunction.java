/*
 * Shared function-reference object whose invoke ignores all state and returns Boolean true. The
 * constructor only forwards arity, owner class, name and JVM signature to the superclass.
 */
package unnamed;

public final class AppMetricaReadyFunction extends nsh implements ActionCallback4 {
   public static final AppMetricaReadyFunction INSTANCE = new AppMetricaReadyFunction(0, CommonUtilsKt.class, "isAppMetricaReadyForEvents", "isAppMetricaReadyForEvents()Z",1);

   public AppMetricaReadyFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke() {
      return Boolean.valueOf(true);
   }
}
