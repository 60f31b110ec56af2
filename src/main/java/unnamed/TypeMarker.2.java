package unnamed;

/**
 * Has no members. Implementing it adds only the type.
 */
public interface TypeMarker {}
