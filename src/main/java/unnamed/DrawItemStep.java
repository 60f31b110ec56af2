/*
 * A shared draw step that draws a node's child at index 1 at the location resolved from its child
 * at index 0.
 */
package unnamed;

public final class DrawItemStep extends BaseNode {
    public static final DrawItemStep INSTANCE = new DrawItemStep(0, 2, 1, null);

    @Override
    public final void drawChild(StepStack.MeasureScope node, ErrorHandler drawer, Canvas3 canvas, NodeMeasurer measurer, ChildrenDrawability childrenDrawability) {
        Measurable measurableChildAt = (Measurable) node.getChildAt(1);
        LocationHolder location = (LocationHolder) node.getChildAt(0);
        // Save and restore bracket the draw so it happens inside its own saved canvas state; the
        // two calls must stay paired.
        canvas.save();
        location.getClass();
        canvas.drawNode(measurableChildAt, measurableChildAt.resolve(location));
        canvas.restore();
    }

    public DrawItemStep(int i, int i1, int i2, ConstructorMarker marker) {
        super(i, i1, i2, marker);
    }
}
