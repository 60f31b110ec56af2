/*
 * Holds a shared SizeDefaults built with null, plus the limits MIN_LIMIT of 1 and MAX_LIMIT of 3.
 */
package unnamed;

public abstract class SizeConstants {
   public static final SizeDefaults DEFAULT = new SizeDefaults(null);
   public static final int MAX_LIMIT;
   public static final int MIN_LIMIT;

   static {
      MIN_LIMIT = 1;
      MAX_LIMIT = 3;
   }
}
