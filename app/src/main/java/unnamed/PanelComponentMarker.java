/*
 * Marker interface that adds no members to Marker17.
 */
package unnamed;

public interface PanelComponentMarker extends Marker17 {
}
