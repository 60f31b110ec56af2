/*
 * SnapshotHolder subclass whose shared EMPTY instance is built with a null marker.
 */
package unnamed;

public final class EmptyWrapper extends SnapshotHolder {

    public static final EmptyWrapper EMPTY = new EmptyWrapper(null);

    public EmptyWrapper(ConstructorMarker marker) {
        super(marker);
    }
}
