/*
 * Adds no members to BaseMarker; implementers gain only this extra type.
 */
package unnamed;

public interface MarkerInterface extends BaseMarker {
}
