/*
 * Marker interface that declares nothing beyond what PanelComponentMarker brings.
 */
package unnamed;

public interface PanelMarker extends PanelComponentMarker {

}
