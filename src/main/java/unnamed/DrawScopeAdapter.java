/*
 * Implements a draw scope that turns each draw call into one call on the Canvas2 stored in
 * drawParams. Positions, sizes and radii arrive as packed longs and are unpacked into float edges.
 * Each call prepares one of two lazily created paints that are kept and reused, a fill paint and a
 * stroke paint. Solid-colour draws prepare it through applyPaint, brush and image draws through
 * configurePaint, and drawLine configures the stroke paint itself. Every setter runs only when the
 * paint's current value differs, so a paint carries its state from one call to the next. Density,
 * direction, canvas and size are read from drawParams' public mutable fields.
 */
package unnamed;

import android.graphics.Paint;

public final class DrawScopeAdapter implements DrawScopeExt {
    /**
     * Mask 15 sets all four default bits, so density, direction, canvas and size start as
     * DefaultDensity, Ltr, EmptyCanvas and 0 until their fields are assigned.
     */
    public final DrawParams drawParams = new DrawParams(null, null, null, 0L, 15, null);
    public final StateHolderDelegate drawContext = new StateHolderDelegate(this);
    /**
     * Null until resolvePaint first sees FillStyle; from then on the same instance is reused for
     * every fill draw.
     */
    public PaintWrapper fillPaint;
    /**
     * Null until getStrokePaint first runs; all stroked shapes and drawLine share this one
     * instance.
     */
    public PaintWrapper strokePaint;

    /**
     * Prepares the style's paint for a solid colour. An alpha other than 1 scales the colour's own
     * alpha: a colour with alpha 0.8 and alpha 0.5 ends up with 0.4. Any shader is cleared, and
     * colour filter, blend mode and the default filter quality are then synced; each setter runs
     * only when the value differs.
     */
    public static BrushStyle applyPaint(DrawScopeAdapter adapter, long color, DrawStyle style, float alpha, ColorFilterWrapper colorFilter, int blendMode) {
        DrawScopeExt.Defaults.getClass();
        int filterQuality = BlendDefaults.DEFAULT_FILTER_QUALITY;
        BrushStyle paint = adapter.resolvePaint(style);
        if (alpha != 1.0F) {
            color = ColorValue2.withAlpha(color, ColorValue2.alphaOf(color) * alpha);
        }
        // Both branches of resolvePaint that return a paint return a PaintWrapper, which is what
        // makes this cast hold.
        PaintWrapper paintWrapper = (PaintWrapper) paint;
        long currentColor = paintWrapper.getColor();
        ColorCompanion colorCompanion = ColorValue2.COMPANION;
        if (!ColorOpsKt.areEqual(currentColor, color)) {
            paintWrapper.setColor(color);
        }
        // The paint is reused, so a shader left by an earlier brush draw is removed here so that
        // the plain colour is used.
        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }
        if (!ObjectsUtil.equals(paintWrapper.colorFilter, colorFilter)) {
            paintWrapper.setColorFilter(colorFilter);
        }
        int currentBlendMode = paintWrapper.blendMode;
        BlendModeCompanion blendModeCompanion = BlendModeOps.COMPANION;
        if (currentBlendMode != blendMode) {
            paintWrapper.setBlendMode(blendMode);
        }
        int currentFilterQuality = paintWrapper.getFilterQuality();
        FilterQualityCompanion filterQualityCompanion = FilterQualityOps.COMPANION;
        // When the quality already matches, the paint is returned without touching it; both exits
        // return the same object.
        if (currentFilterQuality == filterQuality) {
            return paint;
        }
        paintWrapper.setFilterQuality(filterQuality);
        return paint;
    }

    /**
     * Brush counterpart of applyPaint: it forwards to configurePaint with the default filter
     * quality, so only drawImageRect can choose a different quality.
     */
    public static BrushStyle applyDefaultPaint(DrawScopeAdapter adapter, GradientBrush brush, DrawStyle style, float alpha, ColorFilterWrapper colorFilter, int blendMode) {
        DrawScopeExt.Defaults.getClass();
        return adapter.configurePaint(brush, style, alpha, colorFilter, blendMode, BlendDefaults.DEFAULT_FILTER_QUALITY);
    }

    @Override
    public final DrawContextHolder getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final float getDensity() {
        return this.drawParams.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.drawParams.density.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawParams.layoutDirection;
    }

    /**
     * Chooses the paint for a style. FillStyle gets the cached fill paint, created with style 0 on
     * first use. A StrokeStyle2 gets the shared stroke paint, synced to that stroke's width, cap,
     * miter, join and path effect. Any other style reaches Errors3.throwNoWhenBranch.
     */
    public final BrushStyle resolvePaint(DrawStyle style) {
        if (ObjectsUtil.equals(style, FillStyle.INSTANCE)) {
            PaintWrapper paintWrapper = this.fillPaint;
            if (paintWrapper == null) {
                paintWrapper = new PaintWrapper();
                PaintingStyleOps.COMPANION.getClass();
                // The fill paint is given style 0, while getStrokePaint gives the stroke paint
                // PaintingStyleOps.STROKE; the two paints differ only in this style from creation.
                paintWrapper.setStyle(0);
                this.fillPaint = paintWrapper;
            }
            return paintWrapper;
        }
        if (style instanceof StrokeStyle2) {
            BrushStyle paint = getStrokePaint();
            PaintWrapper paintWrapper = (PaintWrapper) paint;
            Paint androidPaint = paintWrapper.paint;
            float currentWidth = androidPaint.getStrokeWidth();
            StrokeStyle2 stroke = (StrokeStyle2) style;
            PathEffect pathEffect = stroke.pathEffect;
            float width = stroke.width;
            // All five stroke properties are synced on every call. The stroke paint is shared with
            // other stroked draws and drawLine, so any property skipped here would keep the value
            // from the previous draw.
            if (currentWidth != width) {
                paintWrapper.setStrokeWidth(width);
            }
            int currentCap = paintWrapper.getStrokeCap();
            int cap = stroke.cap;
            if (currentCap != cap) {
                paintWrapper.setStrokeCap(cap);
            }
            float currentMiter = androidPaint.getStrokeMiter();
            float miter = stroke.miter;
            if (currentMiter != miter) {
                // Miter is read from and written to the underlying Android Paint directly; the
                // other stroke properties go through wrapper setters.
                androidPaint.setStrokeMiter(miter);
            }
            int currentJoin = paintWrapper.getStrokeJoin();
            int join = stroke.join;
            if (currentJoin != join) {
                paintWrapper.setStrokeJoin(join);
            }
            if (!ObjectsUtil.equals(paintWrapper.pathEffect, pathEffect)) {
                paintWrapper.setPathEffect(pathEffect);
            }
            return paint;
        }
        Errors3.throwNoWhenBranch();
        return null;
    }

    /**
     * With a brush, the brush writes itself into the paint using alpha and the current size.
     * Without one, any shader is cleared, the colour is set to ColorValue2.BLACK and alpha is
     * written separately; for example, an image drawn at alpha 0.5 gets a black paint with alpha
     * 0.5. Colour filter, blend mode and the given filterQuality are then synced, each only when
     * it differs.
     */
    public final BrushStyle configurePaint(GradientBrush brush, DrawStyle style, float alpha, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
        BrushStyle paint = resolvePaint(style);
        if (brush != null) {
            brush.applyTo(alpha, getSize(), paint);
        } else {
            PaintWrapper solidPaint = (PaintWrapper) paint;
            if (solidPaint.shader != null) {
                solidPaint.setShader(null);
            }
            long color = solidPaint.getColor();
            ColorValue2.COMPANION.getClass();
            long black = ColorValue2.BLACK;
            if (!ColorOpsKt.areEqual(color, black)) {
                solidPaint.setColor(black);
            }
            // Alpha is compared and written as its own property here, whereas applyPaint folds
            // alpha into the colour value.
            if (solidPaint.getAlpha() != alpha) {
                solidPaint.setAlpha(alpha);
            }
        }
        PaintWrapper paintWrapper = (PaintWrapper) paint;
        if (!ObjectsUtil.equals(paintWrapper.colorFilter, colorFilter)) {
            paintWrapper.setColorFilter(colorFilter);
        }
        int currentBlendMode = paintWrapper.blendMode;
        BlendModeCompanion blendModeCompanion = BlendModeOps.COMPANION;
        if (currentBlendMode != blendMode) {
            paintWrapper.setBlendMode(blendMode);
        }
        int currentFilterQuality = paintWrapper.getFilterQuality();
        FilterQualityCompanion filterQualityCompanion = FilterQualityOps.COMPANION;
        if (currentFilterQuality == filterQuality) {
            return paint;
        }
        paintWrapper.setFilterQuality(filterQuality);
        return paint;
    }

    /**
     * Mutable environment that every draw reads. Equality uses ObjectsUtil.equals for density and
     * canvas, identity for layout direction and Size3.isSameSize for the packed size.
     */
    public static final class DrawParams {
        public Density density;
        public LayoutDirection layoutDirection;
        public Canvas2 canvas;
        public long size;

        public DrawParams(Density density, LayoutDirection layoutDirection, Canvas2 canvas, long size, int mask, DefaultConstructorMarker marker) {
            // Bits 1, 2, 4 and 8 of mask replace density, direction, canvas and size with their
            // defaults. For example, mask 5 defaults density and canvas but keeps the given
            // direction and size.
            this((mask & 1) != 0 ? DefaultDensity.INSTANCE : density,
                    (mask & 2) != 0 ? LayoutDirection.Ltr : layoutDirection,
                    (mask & 4) != 0 ? EmptyCanvas.INSTANCE : canvas,
                    (mask & 8) != 0 ? 0L : size,
                    null);
        }

        @Override
        public final String toString() {
            Density density = this.density;
            LayoutDirection layoutDirection = this.layoutDirection;
            Canvas2 canvas = this.canvas;
            return "DrawParams(density=" + density + ", layoutDirection=" + layoutDirection + ", canvas=" + canvas + ", size=" + Size3.formatSize(this.size) + ")";
        }

        @Override
        public final int hashCode() {
            // Folds density, direction and canvas with a 31 multiplier in field order, then adds
            // Long.hashCode of the packed size.
            int result = this.density.hashCode() * 31;
            int result1 = (this.layoutDirection.hashCode() + result) * 31;
            int result2 = (this.canvas.hashCode() + result1) * 31;
            long size = this.size;
            SizeCompanion sizeCompanion = Size3.COMPANION;
            return Long.hashCode(size) + result2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DrawParams)) {
                return false;
            }
            DrawParams drawParams = (DrawParams) obj;
            return ObjectsUtil.equals(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && ObjectsUtil.equals(this.canvas, drawParams.canvas) && Size3.isSameSize(this.size, drawParams.size);
        }

        public DrawParams(Density density, LayoutDirection layoutDirection, Canvas2 canvas, long size, DefaultConstructorMarker marker) {
            this.density = density;
            this.layoutDirection = layoutDirection;
            this.canvas = canvas;
            this.size = size;
        }
    }

    @Override
    public final void drawCircle(GradientBrush brush, float radius, long center, DrawStyle style, int blendMode) {
        // Brush circles always use alpha 1 and no colour filter; only brush, style and blend mode
        // come from the caller.
        this.drawParams.canvas.drawCircle(radius, center, applyDefaultPaint(this, brush, style, 1.0F, null, blendMode));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyle style, float alpha, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        // topLeft holds the float bits of x in its high 32 bits and of y in its low 32 bits; size
        // packs width and height the same way. Right is left plus width and bottom is top plus
        // height, so topLeft (10, 20) with size (30, 40) gives edges 10, 20, 40, 60.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        // cornerRadius packs the x radius in its high half and the y radius in its low half,
        // unpacked the same way as the position.
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                applyPaint(this, color, style, alpha, null, blendMode));
    }

    @Override
    public final void drawPath(PathShapeOps path, GradientBrush brush, float alpha, DrawStyle style, ColorFilterWrapper colorFilter, int blendMode) {
        this.drawParams.canvas.drawPath(path, applyDefaultPaint(this, brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, float alpha, DrawStyle style, ColorFilterWrapper colorFilter, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        // Same unpacking as drawRoundRect: left and top come from topLeft, and right and bottom
        // add the width and height from size.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        canvas.drawOval(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain,
                applyPaint(this, color, style, alpha, colorFilter, blendMode));
    }

    /**
     * Start and sweep angles pass through unchanged; only the bounding rectangle is unpacked from
     * topLeft and size.
     */
    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        canvas.drawArc(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain, startAngle,
                sweepAngle, applyPaint(this, color, style, alpha, null, blendMode));
    }

    /**
     * Brush variant of the rounded rectangle: the geometry is unpacked the same way, and the paint
     * comes from applyDefaultPaint with the caller's alpha and colour filter.
     */
    @Override
    public final void drawRoundRect(GradientBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyle style, ColorFilterWrapper colorFilter, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        canvas.drawRoundRect(left, top, right, Float.intBitsToFloat((int) (size & 0xffffffffL)) + topAgain,
                Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL)),
                applyDefaultPaint(this, brush, style, alpha, colorFilter, blendMode));
    }

    /**
     * Configures the shared stroke paint directly instead of going through resolvePaint. Colour,
     * blend mode, width and cap come from the caller. Shader, colour filter and path effect are
     * cleared, miter is set to 4, join to 0 and filter quality to the default.
     */
    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        StrokeDefaults.COMPANION.getClass();
        DrawScopeExt.Defaults.getClass();
        int filterQuality = BlendDefaults.DEFAULT_FILTER_QUALITY;
        BrushStyle paint = getStrokePaint();
        PaintWrapper paintWrapper = (PaintWrapper) paint;
        Paint androidPaint = paintWrapper.paint;
        long currentColor = paintWrapper.getColor();
        ColorCompanion colorCompanion = ColorValue2.COMPANION;
        if (!ColorOpsKt.areEqual(currentColor, color)) {
            paintWrapper.setColor(color);
        }
        if (paintWrapper.shader != null) {
            paintWrapper.setShader(null);
        }
        if (!ObjectsUtil.equals(paintWrapper.colorFilter, null)) {
            paintWrapper.setColorFilter(null);
        }
        int currentBlendMode = paintWrapper.blendMode;
        BlendModeCompanion blendModeCompanion = BlendModeOps.COMPANION;
        if (currentBlendMode != blendMode) {
            paintWrapper.setBlendMode(blendMode);
        }
        if (androidPaint.getStrokeWidth() != strokeWidth) {
            paintWrapper.setStrokeWidth(strokeWidth);
        }
        // Miter 4 and join 0 are fixed for lines. They must be written because a previous stroked
        // shape may have left other values on this shared paint.
        if (androidPaint.getStrokeMiter() != 4.0F) {
            androidPaint.setStrokeMiter(4.0F);
        }
        int currentCap = paintWrapper.getStrokeCap();
        StrokeCapCompanion strokeCapCompanion = StrokeCapOps.COMPANION;
        if (currentCap != cap) {
            paintWrapper.setStrokeCap(cap);
        }
        if (paintWrapper.getStrokeJoin() != 0) {
            paintWrapper.setStrokeJoin(0);
        }
        if (!ObjectsUtil.equals(paintWrapper.pathEffect, null)) {
            paintWrapper.setPathEffect(null);
        }
        int currentFilterQuality = paintWrapper.getFilterQuality();
        FilterQualityCompanion filterQualityCompanion = FilterQualityOps.COMPANION;
        if (currentFilterQuality != filterQuality) {
            paintWrapper.setFilterQuality(filterQuality);
        }
        canvas.drawLine(start, end, paint);
    }

    @Override
    public final void drawOval(GradientBrush brush, long topLeft, long size, float alpha, DrawStyle style, ColorFilterWrapper colorFilter, int blendMode) {
        Canvas2 canvas = this.drawParams.canvas;
        // The low half is masked as 0xffffffffL & size, which gives the same bottom edge as the
        // other oval variant.
        int leftBits = (int) (topLeft >> 32);
        float left = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float top = Float.intBitsToFloat(topBits);
        float leftAgain = Float.intBitsToFloat(leftBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + leftAgain;
        float topAgain = Float.intBitsToFloat(topBits);
        canvas.drawOval(left, top, right, Float.intBitsToFloat((int) (0xffffffffL & size)) + topAgain,
                applyDefaultPaint(this, brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawImage(ImageBitmap image, long topLeft, float alpha, DrawStyle style, ColorFilterWrapper colorFilter, int blendMode) {
        // A null brush sends configurePaint down its black-paint branch, so the image is drawn
        // with the given alpha and the default filter quality.
        this.drawParams.canvas.drawImageAt(image, topLeft, applyDefaultPaint(this, null, style, alpha, colorFilter, blendMode));
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, DrawStyle style, int blendMode) {
        // Colour circle: applyPaint folds alpha into the colour, and no colour filter is applied.
        this.drawParams.canvas.drawCircle(radius, center, applyPaint(this, color, style, alpha, null, blendMode));
    }

    @Override
    public final void drawImageRect(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, float alpha, DrawStyle style, ColorFilterWrapper colorFilter, int blendMode, int filterQuality) {
        // The only shown draw whose caller picks the filter quality; it is passed straight into
        // configurePaint.
        this.drawParams.canvas.drawImageRect(image, srcOffset, srcSize, dstOffset, configurePaint(null, style, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override
    public final void drawPath(PathShapeOps path, long color, float alpha, DrawStyle style, int blendMode) {
        // Colour path fill or stroke with no colour filter; the style decides whether the fill or
        // the stroke paint is prepared.
        this.drawParams.canvas.drawPath(path, applyPaint(this, color, style, alpha, null, blendMode));
    }

    /**
     * Creates the stroke paint on first use with STROKE style and caches it. resolvePaint and
     * drawLine both get this instance back and overwrite its stroke settings on each call.
     */
    public final BrushStyle getStrokePaint() {
        PaintWrapper paintWrapper = this.strokePaint;
        if (paintWrapper == null) {
            paintWrapper = new PaintWrapper();
            PaintingStyleOps.COMPANION.getClass();
            paintWrapper.setStyle(PaintingStyleOps.STROKE);
            this.strokePaint = paintWrapper;
        }
        return paintWrapper;
    }
}
