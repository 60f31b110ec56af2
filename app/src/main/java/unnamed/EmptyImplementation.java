/*
 * Stateless ContentMarker3 implementation, shared through the single INSTANCE field.
 */
package unnamed;

public final class EmptyImplementation implements ContentMarker3 {
    public static final EmptyImplementation INSTANCE = new EmptyImplementation();
}
