/*
 * Stateless BaseMarker singleton, shared through its INSTANCE field.
 */
package unnamed;

public final class EmptyWrapper implements BaseMarker {
    public static final EmptyWrapper INSTANCE = new EmptyWrapper();
}
