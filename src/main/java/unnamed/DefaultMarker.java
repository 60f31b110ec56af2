package unnamed;

/**
 * Empty MarkerType implementation that declares no fields or methods.
 */
public final class DefaultMarker implements MarkerType {
}
