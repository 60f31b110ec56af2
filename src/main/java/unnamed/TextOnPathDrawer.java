/*
 * Draws text runs along a Path using the owner's fill and stroke paints, and moves the horizontal
 * offset forward after each run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;

public final class TextOnPathDrawer extends TextDrawerBase {
    public final ArcConverter owner;
    public final Path path;

    public TextOnPathDrawer(ArcConverter owner, Path path, float f) {
        super(owner, f, 0.0f);
        this.owner = owner;
        this.path = path;
    }

    @Override
    public final void drawText(String str) {
        ArcConverter arcConverter = this.owner;
        // Fill is drawn before stroke, so the outline sits on top.
        if (arcConverter.shouldRender()) {
            if (((RenderState) arcConverter.state).hasFill) {
                ((Canvas) arcConverter.canvas).drawTextOnPath(str, this.path, this.x, this.y, ((RenderState) arcConverter.state).fillPaint);
            }
            if (((RenderState) arcConverter.state).hasStroke) {
                ((Canvas) arcConverter.canvas).drawTextOnPath(str, this.path, this.x, this.y, ((RenderState) arcConverter.state).strokePaint);
            }
        }
        // x advances by the fill paint's measured width even when nothing was drawn, so later runs
        // keep their places on the path.
        this.x = ((RenderState) arcConverter.state).fillPaint.measureText(str) + this.x;
    }
}
