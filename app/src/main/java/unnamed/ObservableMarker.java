/*
 * Marker interface that adds no members to ClickHandler3.
 */
package unnamed;

public interface ObservableMarker extends ClickHandler3 {}
