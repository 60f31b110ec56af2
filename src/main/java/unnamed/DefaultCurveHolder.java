/*
 * Holds one shared qia built from 765178452, false and OrderComposeLambda(7), alongside a
 * singleton instance.
 */
package unnamed;

public final class DefaultCurveHolder {

   public static final qia curveParams = new qia(765178452, false, new OrderComposeLambda(7));
   public static final DefaultCurveHolder INSTANCE;

   static {
      DefaultCurveHolder instance = new DefaultCurveHolder();
      INSTANCE = instance;
   }
}
