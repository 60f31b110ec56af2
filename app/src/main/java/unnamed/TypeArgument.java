package unnamed;

/**
 * Marks a type in the type checker. Declares no members; the type-system operations take and
 * return it.
 */
public interface TypeArgument {
}
