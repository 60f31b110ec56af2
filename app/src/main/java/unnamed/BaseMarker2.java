/*
 * Marker interface that extends Model and adds no members.
 */
package unnamed;

public interface BaseMarker2 extends Model {
}
