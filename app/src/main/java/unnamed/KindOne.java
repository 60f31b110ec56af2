package unnamed;

/**
 * Marker carrying no data and declaring no members of its own.
 */
public final class KindOne implements UiMarker2 {
}
