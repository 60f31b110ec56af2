/*
 * Draws a path node. Path data is converted into a source path, which can be trimmed to a
 * fractional range with an offset into a separate render path, and the result is then filled and
 * stroked with optional brushes. bind rebuilds the path only when the data changed or a trim is
 * flagged. It also caches the stroke style until the stroke is marked dirty. The path measure is
 * created lazily on the first trim.
 */
package unnamed;

import java.util.List;

public final class DashedPathPainter extends CallbackHolder3 {
    public final ValueHolder7 pathMeasure;
    public final fa1 sourcePath;
    public fa1 renderPath;
    public fa1 trimmedPath;
    public List pathData = EmptyList3.INSTANCE;
    /**
     * This flag starts true so the first bind converts the path data.
     */
    public boolean pathDirty = true;
    public float strokeWidth;
    public float strokeAlpha = 1.0f;
    public int strokeCap = 0;
    public int strokeJoin = 0;
    public float miterLimit = 4.0f;
    public float trimStart;
    public float trimEnd = 1.0f;
    public float trimOffset;
    public boolean needsTrim;
    public GradientBrush fillBrush;
    public GradientBrush strokeBrush;
    public float alpha = 1.0f;
    /**
     * While this is true, the next stroked bind rebuilds the stroke style; it starts true so the
     * first stroke builds one.
     */
    public boolean strokeDirty = true;
    public StrokeStyle2 strokeStyle;

    public DashedPathPainter() {
        super(null);
        int fillType = f990.a;
        fa1 path = PathFactoryKt.newPath();
        this.sourcePath = path;
        this.renderPath = path;
        this.pathMeasure = LazyFactory.createLazy(ThreadSafetyMode.NONE, new ValueProvider2(23));
    }

    @Override // unnamed.CallbackHolder3
    public final void bind(DrawScopeExt bindingContext) {
        // New data redoes both the conversion and the trim, while a trim change alone reuses the
        // source path that was already converted.
        if (this.pathDirty) {
            PathConverter.drawPathData(this.pathData, this.sourcePath);
            updatePath();
        } else if (this.needsTrim) {
            updatePath();
        }
        this.pathDirty = false;
        this.needsTrim = false;
        GradientBrush fillBrush = this.fillBrush;
        if (fillBrush != null) {
            DrawScopeExt.drawWithDefaults(bindingContext, this.renderPath, fillBrush, this.alpha, null, null, 0, 56);
        }
        GradientBrush strokeBrush = this.strokeBrush;
        if (strokeBrush != null) {
            StrokeStyle2 style = this.strokeStyle;
            if (this.strokeDirty || style == null) {
                style = new StrokeStyle2(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16, null);
                this.strokeStyle = style;
                this.strokeDirty = false;
            }
            DrawScopeExt.drawWithDefaults(bindingContext, this.renderPath, strokeBrush, this.strokeAlpha, style, null, 0, 48);
        }
    }

    public final void updatePath() {
        float start = this.trimStart;
        fa1 source = this.sourcePath;
        // The full 0 to 1 range draws the source path itself, with no copying.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = source;
            return;
        }
        // The first trim gives the render path its own object so the source is never overwritten;
        // later trims reset that object and restore its fill type.
        if (KotlinChecks.areEqual(this.renderPath, source)) {
            this.renderPath = PathFactoryKt.newPath();
        } else {
            int fillType = this.renderPath.j();
            this.renderPath.q();
            this.renderPath.r(fillType);
        }
        ValueHolder7 measure = this.pathMeasure;
        ((PathMeasure2) measure.getValue()).reset(source);
        float length = ((PathMeasure2) measure.getValue()).getLength();
        float trimStart = this.trimStart;
        float offset = this.trimOffset;
        // Example: start 0.8, end 1.0 and offset 0.1 on a length of 100 give segmentStart 90 and
        // segmentEnd 10, because 1.1 % 1 is 0.1, so the wrapping branch runs.
        float segmentStart = ((trimStart + offset) % 1.0f) * length;
        float segmentEnd = ((this.trimEnd + offset) % 1.0f) * length;
        if (segmentStart <= segmentEnd) {
            ((PathMeasure2) measure.getValue()).addSegment(segmentStart, segmentEnd, this.renderPath);
            return;
        }
        // The trimmed range wraps past the end of the path, so it is joined from two segments.
        fa1 trimmed = this.trimmedPath;
        if (trimmed == null) {
            trimmed = PathFactoryKt.newPath();
            this.trimmedPath = trimmed;
        }
        // The scratch path is cleared before each piece so that each append adds only that piece:
        // first the tail from segmentStart to the path end, then the head from 0 to segmentEnd.
        trimmed.p();
        ((PathMeasure2) measure.getValue()).addSegment(segmentStart, length, trimmed);
        GeneratorToMultipartStream.appendPath(this.renderPath, trimmed);
        trimmed.p();
        ((PathMeasure2) measure.getValue()).addSegment(0.0f, segmentEnd, trimmed);
        GeneratorToMultipartStream.appendPath(this.renderPath, trimmed);
    }

    public final String toString() {
        return this.sourcePath.toString();
    }
}
