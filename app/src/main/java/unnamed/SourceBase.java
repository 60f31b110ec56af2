package unnamed;

/**
 * Base type of a tagged source; it declares no members of its own.
 */
public interface SourceBase {
}
