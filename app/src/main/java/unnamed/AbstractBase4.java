/*
 * Abstract base whose only constructor takes a marker argument and ignores it.
 */
package unnamed;

public abstract class AbstractBase4 {
   public AbstractBase4(ConstructorMarker marker) {
   }
}
