/*
 * Adds no members of its own to what CartProviderBase declares.
 */
package unnamed;

public interface PresenterMarker extends CartProviderBase {
}
