/*
 * Paints a blurred shadow by drawing it once into a bitmap and then filling with that bitmap
 * through a bitmap shader. onPrepare builds the bitmap from the shadow spec's radius, spread and
 * offset, stores the shader and drops any cached brush. It draws either from a path, with an
 * optional spread stroke layer, or from a rounded rectangle of the given size. onDraw does nothing
 * until onPrepare has run. After that it fills with the shader, composited with the spec's own
 * brush when that brush is a shader brush.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.BlurMaskFilter;

public final class BlurShadowPainter extends PainterNode {
    /**
     * Supplies radius, spread, offset, brush and blend mode; its Dp values are converted to pixels
     * in each onPrepare.
     */
    public final ShadowSpec shadow;
    /**
     * Base paint passed to every applyPaintStyle call and bitmap draw in onPrepare.
     */
    public final PaintWrapper paint;
    /**
     * Shader from the last onPrepare; while null, onDraw returns at once.
     */
    public ShaderUniforms shader2;
    /**
     * Composite of the baked shader and the spec's shader brush, kept until the brush stops being
     * equal or onPrepare runs again.
     */
    public CompositeShaderBrush cachedBrush;

    @Override
    public final void onDraw(DrawScopeExt drawScopeWrapper, long drawSize, PathShapeOps path,
                          float alpha, ColorFilter2 colorFilter, GradientBrush drawBrush, int blendMode) {
        if (shader2 == null) return;

        ShaderBrushBase brush = shader2;

        GradientBrush shadowBrush = shadow.brush;
        // A shader shadow brush is composited with the baked shader. The result is cached and
        // rebuilt when the source brush stops being equal or onPrepare stores a new shader.
        if (shadowBrush instanceof ShaderBrushBase) {
            CompositeShaderBrush b = cachedBrush;
            if (b == null || !ObjectsUtil.areEqual(b.srcBrush, shadowBrush)) {
                ShaderBrushBase shared1 = BrushSupport.unwrap(brush);
                ShaderBrushBase shared2 = BrushSupport.unwrap((ShaderBrushBase) shadowBrush);
                BlendModeOps.COMPANION.getClass();
                int m = BlendModeOps.compositeMode;
                b = new CompositeShaderBrush(shared1, shared2, m, null);
                cachedBrush = b;
            }
            brush = b;
        }

        // The path target wins over size; a packed size of zero takes the second helper. Only the
        // third helper uses the spec's blend mode instead of the blendMode argument.
        if (path != null) {
            DrawScopeExt.drawWithDefaults(
                    drawScopeWrapper, path, brush, alpha,
                    null, colorFilter, blendMode, 8
            );
        } else if (PackedValues.packedEquals(drawSize, 0L)) {
            DrawScopeExt.drawLineDefaults(
                    drawScopeWrapper, brush, 0L, 0L, alpha,
                    null, colorFilter, blendMode, 22
            );
        } else {
            DrawScopeExt.drawPathDefaultsWithOffset(
                    drawScopeWrapper, brush, 0L, 0L, drawSize,
                    alpha, null, colorFilter, shadow.blendMode, 38
            );
        }
    }

    @Override
    public final void onPrepare(DrawScopeExt drawScope, long size, long cornerRadius, PathShapeOps path) {
        // Every shadow dimension is turned from Dp into pixels before any bitmap is sized.
        final float blurRadiusPx = drawScope.toPx(shadow.radius);
        final float spreadPx     = drawScope.toPx(shadow.spread);
        final long  shadowOffset = shadow.offset;
        final float offsetXPx    = drawScope.toPx(DpOffset.unpackX(shadowOffset));
        final float offsetYPx    = drawScope.toPx(DpOffset.unpackY(shadowOffset));

        PaintWrapper paintOuted = paint;

        final ShaderUniforms created;

        if (path != null) {
            BitmapImage spreadLayer = null;
            // Size packs width as float bits in the high 32 bits and height in the low 32; each is
            // rounded up, so 10.2 by 4.0 gives 11 by 4.
            final int w = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
            final int h = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));

            // With positive spread, the path is filled and then stroked at twice the spread, so
            // the stroke reaches spread pixels on each side of the outline; this layer is sized
            // and clipped to the path bounds.
            if (spreadPx > 0f) {
                BitmapImage spreadTex = null;
                PathBuilder pathBuilder = (PathBuilder) path;
                RectBounds b = pathBuilder.getBounds();
                float bw = b.right - b.left;
                float bh = b.bottom - b.top;

                int spreadBitmapWidth = (int) (float) Math.ceil(bw);
                int spreadBitmapHeight = (int) (float) Math.ceil(bh);

                ImageConfig.COMPANION.getClass();

                spreadTex = TypeUtils.createBitmap(spreadBitmapWidth, spreadBitmapHeight, ImageConfig.defaultConfig, 24);

                final CanvasDrawScopeWrapper spreadCanvas = CanvasFactory.toCanvasScope(spreadTex);
                spreadCanvas.drawPath(pathBuilder, paintOuted);
                CanvasExtensions.clipRect(spreadCanvas, 0f, 0f, bw, bh);
                PaintStyles.COMPANION.getClass();
                int color = PaintStyles.stroke;
                BlendModeOps.COMPANION.getClass();
                PaintWrapper paintSpread = SharedUtils.applyPaintStyle(paintOuted, 0, null, color, 5);
                paintSpread.setStrokeWidth(spreadPx * 2f);
                spreadCanvas.drawPath(pathBuilder, paintSpread);
                spreadLayer = spreadTex;
            }

            int extra = 0;
            // The shadow bitmap is widened and heightened by twice the rounded-up blur radius, so
            // a 7.3 px radius adds 16 px to each dimension.
            extra = (int) (float) Math.ceil(blurRadiusPx) * 2;
            BitmapImage shadowTex = null;
            ImageConfig.COMPANION.getClass();

            shadowTex = TypeUtils.createBitmap(w + extra, h + extra, ImageConfig.defaultConfig, 24);

            Bitmap berd = shadowTex.bitmap;
            final CanvasDrawScopeWrapper shadowCanvas = CanvasFactory.toCanvasScope(shadowTex);
            if (spreadLayer != null) {
                // The spread branch first covers the whole bitmap with a style derived from the
                // base paint, then draws the spread layer at the pixel offset with the layer blend
                // mode, blurred only when the radius is positive.
                shadowCanvas.drawRect(0f, 0f, berd.getWidth(), berd.getHeight(), SharedUtils.applyPaintStyle(paintOuted, 0, null, 0, 15));
                // X and Y pixel offsets are packed as float bits into one long, X high and Y low,
                // the same layout as size.
                long ul = (long) Float.floatToRawIntBits(offsetXPx);
                long dl = Float.floatToRawIntBits(offsetYPx) & 0xFFFFFFFFL;
                long ndOffset = (ul << 32) | dl;
                float r = blurRadiusPx;
                DiagnosticLog diagnosticLog = Diagnostics2.DEFAULT;
                BlurMaskFilter filter = r > 0f ? CommonUtilsKt.createBlurFilter(blurRadiusPx):null;
                BlendModeOps.COMPANION.getClass();
                shadowCanvas.drawImage(spreadLayer, ndOffset, SharedUtils.applyPaintStyle(paintOuted, BlendModeOps.layerMode, filter, 0, 9));
                final BitmapShader shader = Utils.createShader(shadowTex);
                created = new ShaderUniforms(shader);
            } else {
                // Without spread, the path is drawn translated by the offset with the blur filter.
                // The translation is then undone, so the following full-bitmap rectangle with the
                // layer blend mode covers the unshifted bitmap.
                shadowCanvas.save();
                shadowCanvas.translate(offsetXPx, offsetYPx);
                float r2 = blurRadiusPx;
                BlurMaskFilter maskFilter;
                if (r2 > 0f) {
                    maskFilter = CommonUtilsKt.createBlurFilter(blurRadiusPx);
                } else {
                    maskFilter = null;
                }
                shadowCanvas.drawPath(path, SharedUtils.applyPaintStyle(paintOuted, 0, maskFilter, 0, 11));
                shadowCanvas.restore();
                float bwF = berd.getWidth();
                float bh = berd.getHeight();
                BlendModeOps.COMPANION.getClass();
                shadowCanvas.drawRect(0f, 0f, bwF, bh, SharedUtils.applyPaintStyle(paintOuted, BlendModeOps.layerMode, null, 0, 13));
                final BitmapShader shader = Utils.createShader(shadowTex);
                created = new ShaderUniforms(shader);
            }
        } else {
            final BitmapImage tex;
            // Without a path the bitmap is exactly the rounded-up size, with no margin added for
            // the blur.
            final int w = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
            final int h = (int) (float) Math.ceil(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
            ImageConfig.COMPANION.getClass();

            tex = TypeUtils.createBitmap(w, h, ImageConfig.defaultConfig, 24);

            final CanvasDrawScopeWrapper shadowCanvas = CanvasFactory.toCanvasScope(tex);
            // Spread moves each edge inward, and right and bottom are held at least at left and
            // top so a large spread gives an empty rectangle, not an inverted one; width 100,
            // offset 4 and spread 10 give left 14 and right 94.
            float left   = offsetXPx + spreadPx;
            float top    = offsetYPx + spreadPx;
            float right  = Math.max(left, Float.intBitsToFloat((int) (size >> 32)) + offsetXPx - spreadPx);
            float bottom = Math.max(top,  Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) + offsetYPx - spreadPx);

            // Corner radius packs its X and Y radii the same way as size.
            float rxPx = Float.intBitsToFloat((int) (cornerRadius >> 32));
            float ryPx = Float.intBitsToFloat((int) (cornerRadius & 0xFFFFFFFFL));
            float r = blurRadiusPx;
            BlurMaskFilter maskFilter2;
            if (r > 0f) {
                maskFilter2 = CommonUtilsKt.createBlurFilter(blurRadiusPx);
            } else {
                maskFilter2 = null;
            }
            PaintWrapper shadowPaint = SharedUtils.applyPaintStyle(paintOuted, 0, maskFilter2, 0, 11);

            shadowCanvas.drawRoundRect(left, top, right, bottom, rxPx, ryPx, shadowPaint);

            final Bitmap shdwBmp = tex.bitmap;
            float bwF2 = shdwBmp.getWidth();
            float bh2 = shdwBmp.getHeight();
            BlendModeOps.COMPANION.getClass();
            shadowCanvas.drawRect(0f, 0f, bwF2, bh2, SharedUtils.applyPaintStyle(paintOuted, BlendModeOps.layerMode, null, 0, 13));
            final BitmapShader shader = Utils.createShader(tex);
            created = new ShaderUniforms(shader);
        }

        // A new shader makes the old composite stale, so the cache is cleared and onDraw rebuilds
        // it on its next call.
        shader2 = created;
        cachedBrush = null;
    }

    /**
     * The clip outline goes to the base node, and the paint created here is reused by every later
     * onPrepare.
     */
    public BlurShadowPainter(final ShadowSpec shadow, Outline2 clipPath) {
        super(clipPath);
        this.shadow = shadow;

        final PaintWrapper shadowPainter = new PaintWrapper();
        paint = shadowPainter;
    }
}
