/*
 * Exposes a static int VALUE, set to zero when the class initialises.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class ConstantsHolder12 {

   public static final int VALUE;

   static {
      VALUE = 0;
      new WeakHashMap<>();
   }
}
