package unnamed;

/**
 * Has no members. It is only implemented as a type tag.
 */
public interface Marker {}
