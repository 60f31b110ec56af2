/*
 * Abstract base whose only constructor takes a ConstructorMarker and ignores it.
 */
package unnamed;

public abstract class DefaultArgsBase {
   public DefaultArgsBase(ConstructorMarker defMarker) {
   }
}
