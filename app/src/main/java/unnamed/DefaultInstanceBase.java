package unnamed;

/**
 * Common supertype of shared stateless instances; it has no members of its own.
 */
public abstract class DefaultInstanceBase {
}
