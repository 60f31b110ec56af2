package unnamed;

/**
 * Has no members. Subclasses share only the type.
 */
public abstract class AbstractMarker {
}
