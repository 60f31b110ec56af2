/*
 * Brush that paints one packed colour. applyTo folds the requested alpha into the colour's own
 * alpha, sets the result on the paint and clears any shader. Equality and hashing use only the
 * colour.
 */
package unnamed;

public final class SolidColorBrush extends GradientBrush {
    public final long color;

    public SolidColorBrush(long value, DefaultConstructorMarker5 marker) {
        super(null);
        this.color = value;
    }

    @Override
    public final void applyTo(float alpha, long size, BrushStyle brushStyle) {
        PaintWrapper paintwrapper = (PaintWrapper) brushStyle;
        // Paint alpha is reset to 1 because opacity travels in the colour itself. For example,
        // colour alpha 0.5 drawn at alpha 0.4 is set as a colour with alpha 0.2.
        paintwrapper.setAlpha(1.0f);

        long j = this.color;
        // At alpha 1 the copy is skipped and the stored colour is used unchanged.
        if (alpha != 1.0f) {
            j = ColorValue2.copy(j, ColorValue2.alphaOf(j) * alpha);
        }
        paintwrapper.setColor(j);
        // Clears any shader left by an earlier brush so that the plain colour is what gets drawn.
        if (paintwrapper.shader != null) {
            paintwrapper.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long j = ((SolidColorBrush) obj).color;

        HslColorUtils hslcolorutils = ColorValue2.colorSpace;
        long j2 = this.color;

        // Equality goes through ColorOpsKt.colorEquals on the two packed values, not through a
        // field-by-field check.
        if (!ColorOpsKt.colorEquals(j2, j)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        HslColorUtils hslcolorutils = ColorValue2.colorSpace;
        ScopeHolder5 scopeholder5 = ColorOpsKt.Holder;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return ValueFactory42.concat("SolidColor(value=", ColorValue2.colorToString(this.color), ")");
    }
}
