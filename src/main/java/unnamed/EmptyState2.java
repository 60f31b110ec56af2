/*
 * Empty account item state, with a shared DEFAULT instance built from a null marker.
 */
package unnamed;

public final class EmptyState2 extends AccountItemState {

    public static final EmptyState2 DEFAULT = new EmptyState2(null);

    public EmptyState2(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
