/*
 * Stateless singleton marker, shared through INSTANCE, that implements DefaultMarker and adds no
 * members.
 */
package unnamed;

public final class EmptyMarker24 implements DefaultMarker {
    public static final EmptyMarker24 INSTANCE = new EmptyMarker24();

}
