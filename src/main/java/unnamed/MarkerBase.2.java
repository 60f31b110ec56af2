package unnamed;

/**
 * Abstract base with no members; subclasses supply all state and behaviour.
 */
public abstract class MarkerBase {
}
