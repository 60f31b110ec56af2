package unnamed;

/**
 * Interface with no members. Implementing types gain only the type itself.
 */
public interface Marker47 {}
