package unnamed;

/**
 * Empty final subclass of AbstractMarker2 that adds no state or behavior.
 */
public final class PlaceholderSession extends AbstractMarker2 {}
