/*
 * Stateless BaseMarker6 singleton, created once in the static block as INSTANCE.
 */
package unnamed;

public final class EmptyPlaceholder13 extends BaseMarker6 {
   public static final EmptyPlaceholder13 INSTANCE;

   static {
      EmptyPlaceholder13 instance = new EmptyPlaceholder13();
      INSTANCE = instance;
   }
}
