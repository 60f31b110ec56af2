package unnamed;

/**
 * Base of ArgumentHolder, the argument that holds only an index; it declares no members of its own.
 */
public abstract class ArgumentBase {
}
