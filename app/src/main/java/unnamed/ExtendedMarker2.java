/*
 * Declares a subtype of Model with no members of its own.
 */
package unnamed;

public interface ExtendedMarker2 extends Model {
}
