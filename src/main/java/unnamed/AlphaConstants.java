/*
 * Holds the float constant ALPHA, set to 0.35 in the static initializer.
 */
package unnamed;

public abstract class AlphaConstants {
   public static final float ALPHA;

   static {
      // Forces initialization of ShiftDefaults.
      ShiftValue baseline = ShiftDefaults.BASELINE;
      ALPHA = 0.35F;
   }
}
