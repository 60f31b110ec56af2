/*
 * Declares an empty interface that only extends UiMarker6 and adds no members.
 */
package unnamed;

public interface CartPopupContract extends UiMarker6 {
}
