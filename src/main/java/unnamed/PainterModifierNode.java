/*
 * Modifier node that keeps a radius, a brush and a shape, and delegates drawing to a DrawDelegate
 * built in the constructor around a DispatchFunction13 that refers back to this node. P passes the
 * current shape to NodeKeys.r; both boolean overrides return false.
 */
package unnamed;

public final class PainterModifierNode extends DelegatingNode implements ModifierNode {
    public DrawCache painter;
    public float radius;
    public GradientBrush brush;
    public OutlineShape shape;
    public final DrawDelegate drawNode;

    public PainterModifierNode(final float f, final GradientBrush gradientBrush, final OutlineShape outlineShape, final NodeTag nodeTag) {
        this.radius = f;
        this.brush = gradientBrush;
        this.shape = outlineShape;
        DispatchFunction13 cVar2 = new DispatchFunction13(this, 2);
        DrawDelegate drawDelegate = new DrawDelegate(new DrawCallbacks(), cVar2);
        // The delegate goes to V0 before it is stored in drawNode, so drawNode always refers to
        // that same delegate.
        V0(drawDelegate);
        this.drawNode = drawDelegate;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void P(final DrawContext bVar) {
        NodeKeys.r(bVar, this.shape);
    }
}
