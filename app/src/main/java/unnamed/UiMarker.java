/*
 * Declares no members; implementing it only adds this type.
 */
package unnamed;

public interface UiMarker {
}
