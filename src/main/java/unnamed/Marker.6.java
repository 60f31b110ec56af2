package unnamed;

/**
 * Empty interface; types mark themselves by implementing it.
 */
public interface Marker {}
