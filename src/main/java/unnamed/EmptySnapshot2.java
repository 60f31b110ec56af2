/*
 * Shared Empty instance of a SnapshotState.Kind.Base subtype that adds no state.
 */
package unnamed;

public final class EmptySnapshot2 extends SnapshotState.Kind.Base {
    public static final EmptySnapshot2 Empty = new EmptySnapshot2(null);

    public EmptySnapshot2(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
