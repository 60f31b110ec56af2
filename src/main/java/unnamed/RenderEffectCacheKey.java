/*
 * Immutable value object holding the blur, noise, scale, geometry, colour, mask and tile-mode
 * settings of a render effect and giving them value equality. equals compares every field, floats
 * through Float.compare and the long size, offset and colour values through their own helpers.
 * hashCode folds the same fields with factor 31 in the same order, and toString prints every
 * field, with the long values and tile mode formatted.
 */
package unnamed;

import java.util.List;

/**
 * Настройки эффектов, от которых зависит rendereffect
 */
public final class RenderEffectCacheKey {
    public final GradientBrush mask;

    public final Brush2 progressive;

    public final float blurRadiusPx;

    public final float noiseFactor;

    public final float scale;

    /**
     * backgroundColor, contentOffset and contentSize are longs compared, hashed and printed
     * through Color2, ColorSpaceOps, Diagnostics2 and DensityOps helpers rather than as plain
     * numbers.
     */
    public final long backgroundColor;

    public final long contentOffset;

    public final long contentSize;

    public final List colorEffects;

    public final float colorEffectsAlphaModulate;

    public final int blurTileMode;

    public final boolean retainInputWhenMasked;

    /**
     * Stores each argument as given, in an order that differs from the field declarations; the
     * ConstructorMarker parameter is not read.
     */
    public RenderEffectCacheKey(
            float blurRadiusPx,
            float noiseFactor,
            float scale,
            long contentSize,
            long contentOffset,
            List colorEffects,
            float colorEffectsAlphaModulate,
            long backgroundColor,
            GradientBrush mask,
            boolean retainInputWhenMasked,
            Brush2 progressive,
            int blurTileMode,
            ConstructorMarker marker
    ) {
        this.blurRadiusPx = blurRadiusPx;
        this.noiseFactor = noiseFactor;
        this.scale = scale;
        this.contentSize = contentSize;
        this.contentOffset = contentOffset;
        this.colorEffects = colorEffects;
        this.colorEffectsAlphaModulate = colorEffectsAlphaModulate;
        this.backgroundColor = backgroundColor;
        this.mask = mask;
        this.retainInputWhenMasked = retainInputWhenMasked;
        this.progressive = progressive;
        this.blurTileMode = blurTileMode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof RenderEffectCacheKey)) {
            return false;
        }

        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
        // which matches the Float.hashCode used for blurRadiusPx. colorEffects.equals is called on
        // this key's list, so that list must not be null here.
        if(Float.compare(this.blurRadiusPx, ((RenderEffectCacheKey)other).blurRadiusPx) == 0 && Float.compare(this.noiseFactor, ((RenderEffectCacheKey)other).noiseFactor) == 0 && Float.compare(this.scale, ((RenderEffectCacheKey)other).scale) == 0 && DensityOps.isSameSize(this.contentSize, ((RenderEffectCacheKey)other).contentSize) && Diagnostics2.isSameOffset(this.contentOffset, ((RenderEffectCacheKey)other).contentOffset) && this.colorEffects.equals(((RenderEffectCacheKey)other).colorEffects) && Float.compare(this.colorEffectsAlphaModulate, ((RenderEffectCacheKey)other).colorEffectsAlphaModulate) == 0) {
            ColorSpaceRef colorCompanion = Color2.companion;
            // Background colours go through ColorSpaceOps.colorsEqual, mask and progressive
            // through ObjectsUtil.equal, and retainInputWhenMasked and blurTileMode are compared
            // directly; each failed test returns false at its own nesting level.
            if(ColorSpaceOps.colorsEqual(this.backgroundColor, ((RenderEffectCacheKey)other).backgroundColor)) {
                if(ObjectsUtil.equal(this.mask, ((RenderEffectCacheKey)other).mask) && this.retainInputWhenMasked == ((RenderEffectCacheKey)other).retainInputWhenMasked) {
                    return ObjectsUtil.equal(this.progressive, ((RenderEffectCacheKey)other).progressive) ? this.blurTileMode == ((RenderEffectCacheKey)other).blurTileMode : false;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field. Example: blurRadiusPx 0.0f has
        // Float.hashCode 0, so the chain starts at 0; a null mask or progressive adds 0 before its
        // multiply, and blurTileMode is added last with no multiply.
        int result = Float.hashCode(this.blurRadiusPx) * 0x1F;
        result = ComposeUtilsKt.hashFloat(this.noiseFactor, result, 0x1F);
        result = ComposeUtilsKt.hashFloat(this.scale, result, 0x1F);
        PixelOffset sizeCompanion = DensityOps.DensityStatics;
        result = StringUtils4.hashLongCombined(result, 0x1F, this.contentSize);
        DiagnosticLog offsetCompanion = Diagnostics2.companion;
        result = StringUtils4.hashLongCombined(result, 0x1F, this.contentOffset);
        result = StringUtils4.hashListCombined(result, 0x1F, this.colorEffects);
        result = ComposeUtilsKt.hashFloat(this.colorEffectsAlphaModulate, result, 0x1F);
        ColorSpaceRef colorCompanion = Color2.companion;
        ColorSpaceHolder colorOpsCompanion = ColorSpaceOps.companion;
        result = StringUtils4.hashLongCombined(result, 0x1F, this.backgroundColor);
        GradientBrush mask = this.mask;
        result = ((mask == null ? 0 : mask.hashCode()) + result) * 0x1F;
        result = HttpExecutor.hashBooleanScaled(result, 0x1F, this.retainInputWhenMasked);
        Brush2 progressive = this.progressive;
        int progressiveHash = (progressive == null ? 0 : progressive.hashCode());
        result = (result + progressiveHash) * 0x1F;
        TileModeCompanion tileModeCompanion = TileModes.companion;
        return Integer.hashCode(this.blurTileMode) + result;
    }

    @Override
    public final String toString() {
        // The long and int fields are formatted before building starts; buildFloats is handed the
        // prefix, the first two float fields and the scale label, which the next append completes.
        String contentSize = DensityOps.formatSize(this.contentSize);
        String contentOffset = Diagnostics2.formatOffset(this.contentOffset);
        String backgroundColor = Color2.formatColor(this.backgroundColor);
        String blurTileMode = TileModes.format(this.blurTileMode);
        StringBuilder builder = StringUtils2.buildFloats("RenderEffectCacheKey(blurRadiusPx=", this.blurRadiusPx, ", noiseFactor=", this.noiseFactor, ", scale=");
        builder.append(this.scale);
        builder.append(", contentSize=");
        builder.append(contentSize);
        builder.append(", contentOffset=");
        // appendWithList receives the formatted offset, the colorEffects list and the labels
        // around it; the alpha value appended next belongs after the colorEffectsAlphaModulate
        // label.
        GraphicsLayerUtils.appendWithList(contentOffset, ", colorEffects=", ", colorEffectsAlphaModulate=", builder, this.colorEffects);
        builder.append(this.colorEffectsAlphaModulate);
        builder.append(", backgroundColor=");
        builder.append(backgroundColor);
        builder.append(", mask=");
        builder.append(this.mask);
        builder.append(", retainInputWhenMasked=");
        builder.append(this.retainInputWhenMasked);
        builder.append(", progressive=");
        builder.append(this.progressive);
        builder.append(", blurTileMode=");
        builder.append(blurTileMode);
        builder.append(")");
        return builder.toString();
    }
}
