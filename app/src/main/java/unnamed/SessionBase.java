package unnamed;

/**
 * The common supertype of the session, source and config interfaces that extend it. It declares
 * no members: each of those adds its own.
 */
public interface SessionBase {
}
