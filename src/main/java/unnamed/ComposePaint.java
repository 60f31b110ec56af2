/*
 * Text paint that stores the last brush, color, draw style, shadow, decoration and blend mode it
 * applied, so that repeated setter calls with equal values skip the native paint updates. Color
 * and shader brushes exclude each other: setting a solid color clears the cached shader brush, and
 * applying a shader brush clears the cached color. The PaintWrapper around this paint is created
 * on first use and reused afterwards.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class ComposePaint extends TextPaint {
    public static final int DEFAULT_FLAGS = 0;
    public PaintWrapper nativePaint;
    public ColorValue2 colorState;
    public ComposePaint(int flags, float density) {
        super(flags);
        // density is the field inherited from TextPaint.
        this.density = density;
        GestureConfig.Companion.getClass();
        this.decoration = GestureConfig.NONE;
        DrawScopeExt.Defaults.getClass();
        this.color = BlendDefaults.DEFAULT_MODE;
        ShadowStyle2.Companion.getClass();
        this.shadow = ShadowStyle2.DEFAULT;
    }

    public ShadowStyle2 shadow;

    public BaseComponent3 drawStyle;
    public ChangeEventImpl shaderLazy;
    public GestureConfig decoration;
    public GradientBrush brush;
    public Size3 brushSize;
    public int color;

    /**
     * Creates the wrapper only once and caches it, so every later call returns the same instance.
     */
    public final BrushStyle getNativePaint() {
        PaintWrapper pw = this.nativePaint;
        if (pw != null) {
            return pw;
        }
        PaintWrapper newPw = new PaintWrapper(this);
        this.nativePaint = newPw;
        return newPw;
    }

    public final void setBlendMode(int blendMode) {
        // The field named color holds the last applied blend mode, and an equal mode returns
        // before the native paint is touched.
        int current = this.color;
        AdsModule defaultMode = BlendModeOps.DEFAULT_MODE;
        if (blendMode == current) {
            return;
        }
        PaintWrapper paintWrapper = (PaintWrapper) getNativePaint();
        paintWrapper.setBlendMode(blendMode);
        this.color = blendMode;
    }

    public final void setBrush(GradientBrush gradientBrush, long size, float alpha) {
        // A null brush drops every cached shader input and removes the shader from the paint.
        if (gradientBrush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
            return;
        }
        if (gradientBrush instanceof SolidColorBrush) {
            // A solid brush becomes a plain color with its alpha multiplied by alpha, which also
            // clears any shader through setColorValue.
            setColorValue(UiUtils2.scaleAlpha(((SolidColorBrush) gradientBrush).color, alpha));
            return;
        }
        if (gradientBrush instanceof ShaderBrush) {
            boolean areEqual = ObjectsUtil.areEqual(this.brush, gradientBrush);
            // 9205357640488583168L is the packed unspecified size (NaN, NaN)
            boolean sizeSpecified = size != 9205357640488583168L;
            // The shader is rebuilt only when the brush or size changed. An unspecified size
            // leaves the earlier lazy shader in place, or none.
            if (!areEqual || this.brushSize == null || !Size3.isSameSize(this.brushSize.packedValue, size)) {
                if (sizeSpecified) {
                    this.brush = gradientBrush;
                    this.brushSize = new Size3(size);
                    this.shaderLazy = ComposerPools.wrapComposer(new ShaderFactory(gradientBrush, size, 0));
                }
            }
            BrushStyle nativePaint = getNativePaint();
            ChangeEventImpl changeEventImpl = this.shaderLazy;
            Shader shader = changeEventImpl != null ? (Shader) changeEventImpl.getValue() : null;
            ((PaintWrapper) nativePaint).setShader(shader);
            // Clearing the cached color makes the next setColorValue apply its color again even if
            // it equals the old one.
            this.colorState = null;
            ProfileUtils.applyAlpha(this, alpha);
            return;
        }
        // Any brush that is neither solid nor shader ends here and throws.
        WhenErrors.throwNoWhenBranch();
    }

    public final void setColorValue(long color) {
        ColorValue2 colorValue2 = this.colorState;
        // 16 is the unspecified color
        if ((colorValue2 == null || !ColorOpsKt.colorEquals(colorValue2.packedValue, color)) && color != 16) {
            this.colorState = new ColorValue2(color);
            setColor(ColorUtils2.toArgb(color));
            this.shaderLazy = null;
            this.brush = null;
            this.brushSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(BaseComponent3 drawStyle) {
        if (drawStyle == null || ObjectsUtil.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // DefaultPredicate.INSTANCE stands for a fill, and the stroke settings are left as they
        // were.
        if (drawStyle.equals(DefaultPredicate.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        // For a stroke, the style, width, miter, join, cap and path effect are all copied onto the
        // native paint.
        if (drawStyle instanceof GlassStroke) {
            PaintWrapper paintWrapper = (PaintWrapper) getNativePaint();
            ColorDefaults.Companion.getClass();
            paintWrapper.paint.setStyle(Paint.Style.STROKE);
            PaintWrapper paintWrapper2 = (PaintWrapper) getNativePaint();
            GlassStroke glassStroke = (GlassStroke) drawStyle;
            paintWrapper2.setStrokeWidth(glassStroke.width);
            PaintWrapper paintWrapper3 = (PaintWrapper) getNativePaint();
            paintWrapper3.paint.setStrokeMiter(glassStroke.miter);
            PaintWrapper paintWrapper4 = (PaintWrapper) getNativePaint();
            int join = glassStroke.join;
            paintWrapper4.setStrokeJoin(join);
            PaintWrapper paintWrapper5 = (PaintWrapper) getNativePaint();
            int cap = glassStroke.cap;
            paintWrapper5.setStrokeCap(cap);
            PaintWrapper paintWrapper6 = (PaintWrapper) getNativePaint();
            PathEffect2 pathEffect2 = glassStroke.pathEffect;
            paintWrapper6.setPathEffect(pathEffect2);
            return;
        }
        // Any other draw style throws.
        WhenErrors.throwNoWhenBranch();
    }

    public final void setShadowStyle(ShadowStyle2 shadow) {
        if (shadow == null || ObjectsUtil.areEqual(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        ShadowStyle2.Companion.getClass();
        // The default shadow removes the shadow layer.
        if (shadow.equals(ShadowStyle2.DEFAULT)) {
            clearShadowLayer();
            return;
        }
        ShadowStyle2 shadowStyle2 = this.shadow;
        float f = shadowStyle2.blurRadius;
        if (f == 0.0f) {
            // Android removes the shadow layer when the radius is 0, so a zero blur is replaced by
            // the smallest positive float to keep a sharp shadow.
            f = Float.MIN_VALUE;
        }
        ShadowStyle2 shadowStyle22 = this.shadow;
        // offset packs the x float bits in the high 32 bits and the y float bits in the low 32
        // bits.
        setShadowLayer(f, Float.intBitsToFloat((int) (shadowStyle2.offset >> 32)), Float.intBitsToFloat((int) (shadowStyle22.offset & 4294967295L)), ColorUtils2.toArgb(shadowStyle22.color));
    }

    public final void setDecoration(GestureConfig gestureConfig) {
        if (gestureConfig == null || ObjectsUtil.areEqual(this.decoration, gestureConfig)) {
            return;
        }
        this.decoration = gestureConfig;
        GestureConfig.Companion companion = GestureConfig.Companion;
        companion.getClass();
        // Underline and strike-through are set from the same decoration value, so a decoration
        // with both flags turns on both.
        setUnderlineText(gestureConfig.hasDecoration(GestureConfig.UNDERLINE));
        GestureConfig gestureConfig2 = this.decoration;
        companion.getClass();
        setStrikeThruText(gestureConfig2.hasDecoration(GestureConfig.LINE_THROUGH));
    }
}
