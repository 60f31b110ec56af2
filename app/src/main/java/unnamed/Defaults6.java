/*
 * Shared constants set once at class load: a NoOpHolder3 built from null, and VERSION 1.
 */
package unnamed;

public abstract class Defaults6 {
   public static final NoOpHolder3 DEFAULT;
   public static final int VERSION;

   static {
      DEFAULT = new NoOpHolder3(null);
      VERSION = 1;
   }
}
