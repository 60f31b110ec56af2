/*
 * Marker interface adding no members to ResultProvider3.
 */
package unnamed;

public interface BaseAction extends ResultProvider3 {
}
