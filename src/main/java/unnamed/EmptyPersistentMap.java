/*
 * Exposes one shared EMPTY instance, built by passing a null marker upward.
 */
package unnamed;

public final class EmptyPersistentMap extends PrimitiveDescriptorKind {

    public EmptyPersistentMap(DefaultConstructorMarker5 marker) {
        super(marker);
    }

    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(null);
}
