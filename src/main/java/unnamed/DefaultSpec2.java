/*
 * A BaseNode whose apply ignores every argument except the canvas, which it resets; the shared
 * DEFAULT is built with arguments 0, 0, 3 and a null marker.
 */
package unnamed;

public final class DefaultSpec2 extends BaseNode {
    public static final DefaultSpec2 DEFAULT = new DefaultSpec2(0, 0, 3, null);

    @Override // unnamed.BaseNode
    public final void apply(LayoutScopes.MeasureScope measureScope, ListEditor listEditor, Canvas3 canvas, Measurer measurer, ItemsProvider itemsProvider) {
        canvas.reset();
    }

    public DefaultSpec2(int i, int i1, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(i, i1, i2, defaultConstructorMarker5);
    }
}
