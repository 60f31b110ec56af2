/*
 * Draws an Outline2 shape through two subclass hooks while caching the inputs between calls. draw
 * reduces the outline either to a path in brush or to a single corner radius in color, then picks
 * a filter: the one passed in, or a TintColorFilter cached in shader and rebuilt only when j2 no
 * longer matches shaderSize. onPrepare runs only when the draw size, layout direction or density
 * differs from the last recorded values; onDraw runs on every call.
 */
package unnamed;

public abstract class PainterNode {
    public PathShapeOps brush;
    public long color;
    public float density;
    public long drawSize;
    public TintColorFilter shader;
    public long shaderSize;
    public final Outline2 outline;

    public PainterNode(Outline2 outline2) {
        this.outline = outline2;
        ColorValue2.Companion.getClass();
        this.shaderSize = ColorValue2.Unspecified;
        CornerRadius.Companion.getClass();
        // Despite its name, color holds the corner radius copied from a round rect in draw; 0L is
        // stored whenever no single radius applies.
        this.color = 0L;
        Size3.Companion.getClass();
        this.drawSize = Size3.Unspecified;
        this.layoutDirection = bzm.Ltr;
        this.density = 1.0f;
    }

    public abstract void onDraw(DrawScopeExt drawScopeExt, long j, PathShapeOps pathShapeOps, float f, ColorFilterWrapper colorFilterWrapper, GradientBrush gradientBrush, int i);

    public abstract void onPrepare(DrawScopeExt drawScopeExt, long j, long j2, PathShapeOps pathShapeOps);

    public bzm layoutDirection;

    public final void draw(DrawScopeExt drawScopeExt, ColorFilterWrapper colorFilterWrapper, long j, long j2, GradientBrush gradientBrush, float f, int i) {
        Outline2 outline2 = this.outline;
        ColorFilterWrapper filter = null;
        // A path outline always draws through its path, with color reset to 0L.
        if (outline2 instanceof Outline2.OutlinePath) {
            this.brush = ((Outline2.OutlinePath) outline2).path;
            CornerRadius.Companion.getClass();
            this.color = 0L;
        } else if (outline2 instanceof Outline2.RoundRectOutline) {
            Outline2.RoundRectOutline roundRectOutline = (Outline2.RoundRectOutline) outline2;
            RoundRect roundRect = roundRectOutline.roundRect;
            // When isUniform accepts the round rect, no path is needed: brush is cleared and only
            // the top-left radius is kept; otherwise the outline's path is used as for a path
            // outline.
            if (TypefaceFactory.isUniform(roundRect)) {
                this.brush = null;
                this.color = roundRect.topLeftCornerRadius;
            } else {
                this.brush = roundRectOutline.path;
                CornerRadius.Companion.getClass();
                this.color = 0L;
            }
        } else {
            // Any outline kind other than the three handled goes to throwNoWhenBranch, and draw
            // returns without drawing.
            if (!(outline2 instanceof Outline2.EmptyOutline)) {
                ThrowHelpers.throwNoWhenBranch();
                return;
            }
            this.brush = null;
            CornerRadius.Companion.getClass();
            this.color = 0L;
        }
        // A passed-in filter always wins; a tint is chosen only when there is no gradient brush
        // and j2 is not 16L, otherwise filter stays null.
        if (colorFilterWrapper != null) {
            filter = colorFilterWrapper;
        } else if (gradientBrush == null && j2 != 16L) {
            TintColorFilter tint = this.shader;
            if (tint != null) {
                long j5 = this.shaderSize;
                HslColorUtils companion = ColorValue2.Companion;
                if (!ColorOpsKt.isSameSize(j5, j2)) {
                    // The cached tint is replaced only when isSameSize reports a change, and j2 is
                    // stored with it, so a later call with the same j2 reuses the tint.
                    tint = ((ColorFilterWrapper.Companion) null).createDefault(ColorFilterWrapper.Companion, j2);
                    this.shaderSize = j2;
                    this.shader = tint;
                }
            } else {
                tint = ((ColorFilterWrapper.Companion) null).createDefault(ColorFilterWrapper.Companion, j2);
                this.shaderSize = j2;
                this.shader = tint;
            }
            filter = tint;
        }
        long lastSize = this.drawSize;
        // 0x7FC000007FC00000: both dimensions NaN, no size recorded yet
        if (lastSize == 9205357640488583168L || !Size3.equalsImpl0(lastSize, j) || this.layoutDirection != drawScopeExt.getLayoutDirection() || this.density != drawScopeExt.getDensity()) {
            // onPrepare receives the brush and color just chosen, so the outline branch must run
            // first; the recorded values are updated only afterwards, so a second call with
            // identical inputs skips it.
            onPrepare(drawScopeExt, j, this.color, this.brush);
            this.drawSize = j;
            this.layoutDirection = drawScopeExt.getLayoutDirection();
            this.density = drawScopeExt.getDensity();
        }
        // onDraw runs on every call, even when filter or brush is null.
        onDraw(drawScopeExt, this.color, this.brush, f, filter, gradientBrush, i);
    }
}
