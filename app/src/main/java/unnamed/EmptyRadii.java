/*
 * Holds one shared EmptyRadii instance, created once when the class loads.
 */
package unnamed;

public final class EmptyRadii extends BaseEmpty {
   public static final EmptyRadii INSTANCE;

   static {
      INSTANCE = new EmptyRadii();
   }
}
