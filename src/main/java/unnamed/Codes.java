/*
 * Holds two int constants, 1 and 2, plus a shared companion instance.
 */
package unnamed;

public abstract class Codes {
   public static final CodesCompanion COMPANION = new CodesCompanion(null);
   public static final int VALUE_ONE;
   public static final int VALUE_TWO;

   static {
      VALUE_ONE = 1;
      VALUE_TWO = 2;
   }
}
