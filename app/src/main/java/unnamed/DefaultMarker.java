package unnamed;

/**
 * Empty Marker implementation that declares no fields or methods.
 */
public final class DefaultMarker implements Marker {
}
