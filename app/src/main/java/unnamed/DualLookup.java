/*
 * A MarkerInterface implementation whose constructor takes two Source arguments.
 */
package unnamed;

public final class DualLookup implements MarkerInterface {
   public DualLookup(Source one, Source two) {
   }
}
