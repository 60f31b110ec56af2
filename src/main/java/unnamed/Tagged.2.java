package unnamed;

/**
 * Declares no members; a class implementing it gains no methods.
 */
public interface Tagged {
}
