/*
 * Line-height span that gives each line a fixed height by rewriting the font metrics Android
 * passes to chooseHeight. The extra or missing space is split between top and bottom by topRatio,
 * or by the font's own ascent share when topRatio is -1. The first line can keep the font's top
 * and the last line the font's bottom. Target ascent and descent are computed from the first
 * metrics seen and cached in fields that start at Integer.MIN_VALUE.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
    /**
     * How far the first line's ascent and the last line's descent moved from the font's values;
     * zero when the metrics are kept or clamped.
     */
    public int ascentAdjust;
    public int descentAdjust;
    public final float height;
    public final int startIndex;
    public final int endIndex;
    public final boolean trimTop;
    public final boolean trimBottom;
    public final float topRatio;
    public final int strategy;
    /**
     * Adjusted values serve the span's first and last lines; saved values serve the edges of inner
     * lines.
     */
    public int adjustedAscent;
    public int savedAscent;
    public int savedDescent;
    public int adjustedDescent;

    public TopRatioLineHeightSpan(float f, int i, int i2, boolean z, boolean z2, float f2, int i3, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.height = f;
        this.startIndex = i;
        this.endIndex = i2;
        this.trimTop = z;
        this.trimBottom = z2;
        this.topRatio = f2;
        this.strategy = i3;
        this.adjustedAscent = Integer.MIN_VALUE;
        this.savedAscent = Integer.MIN_VALUE;
        this.savedDescent = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        // topRatio must lie in 0..1 or be exactly -1, e.g. 0.5 is accepted and 1.5 is rejected.
        if (!((0.0f <= f2 && f2 <= 1.0f) || f2 == -1.0f)) {
            ErrorHelpers.illegalArgument("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        boolean z = false;
        int i5 = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A font with zero or negative height is left unchanged.
        if (i5 <= 0) {
            return;
        }
        // A line is the span's first when its start equals startIndex and its last when its end
        // equals endIndex.
        boolean z2 = i == this.startIndex;
        if (i2 == this.endIndex) {
            z = true;
        }
        int i6 = this.strategy;
        // A single line trimmed at both ends keeps the font metrics unless the strategy is CLAMP.
        if (z2 && z && this.trimTop && this.trimBottom) {
            HeightStrategies.INSTANCE.getClass();
            if (i6 != HeightStrategies.CLAMP) {
                return;
            }
        }
        // Metrics are computed once and reused for every line of the span.
        if (this.adjustedAscent == Integer.MIN_VALUE) {
            int i7 = fontMetricsInt.descent - fontMetricsInt.ascent;
            // The target height is rounded up; i8 is the space to add when positive or to remove
            // when negative.
            int iCeil = (int) ((float) Math.ceil(this.height));
            int i8 = iCeil - i7;
            HeightStrategies.INSTANCE.getClass();
            int i9 = HeightStrategies.PRESERVE;
            // PRESERVE with no extra space keeps the font metrics; every other case redistributes.
            if (i6 != i9 || i8 > 0) {
                float fAbs = this.topRatio;
                if (fAbs == -1.0f) {
                    // With -1 the ratio becomes the ascent's share of the font height, e.g. ascent
                    // -40 and descent 10 give 0.8.
                    fAbs = Math.abs((float) fontMetricsInt.ascent) / (fontMetricsInt.descent - fontMetricsInt.ascent);
                }
                // Worked example: ascent -40, descent 10, height 70 and topRatio 0.5 give a font
                // height of 50 and space 20; ceil(0.5 * 20) = 10, so inner lines get descent 20
                // and ascent 20 - 70 = -50, 70 in total. With ratio 0.8 the bottom gets ceil(0.2 *
                // 20) = 4. When the space is negative the ratio itself is used, e.g. space -10
                // with 0.5 gives -5.
                int iCeil2 = (int) ((float) (i8 <= 0 ? Math.ceil(i8 * fAbs) : Math.ceil((1.0f - fAbs) * i8)));
                int descent = fontMetricsInt.descent;
                int i10 = iCeil2 + descent;
                this.savedDescent = i10;
                int i11 = i10 - iCeil;
                this.savedAscent = i11;
                // Strategy 0, or a target no smaller than the font, applies the redistributed
                // values; a trimmed end falls back to the font's ascent or descent.
                if (i6 == 0 || i8 >= 0) {
                    if (this.trimTop) {
                        i11 = fontMetricsInt.ascent;
                    }
                    this.adjustedAscent = i11;
                    if (this.trimBottom) {
                        i10 = descent;
                    }
                    this.adjustedDescent = i10;
                    // E.g. a font ascent of -40 adjusted to -50 records 10.
                    this.ascentAdjust = fontMetricsInt.ascent - i11;
                    this.descentAdjust = i10 - descent;
                } else if (i6 == HeightStrategies.CLAMP) {
                    int i12 = fontMetricsInt.ascent;
                    // CLAMP when shrinking: a trimmed side keeps the value nearer the baseline and
                    // an untrimmed side keeps the font's value; e.g. font ascent -40 and shrunk
                    // ascent -35 give -35 when trimming the top and -40 otherwise.
                    this.adjustedAscent = this.trimTop ? Math.max(i12, i11) : Math.min(i12, i11);
                    int i13 = fontMetricsInt.descent;
                    int i14 = this.savedDescent;
                    this.adjustedDescent = this.trimBottom ? Math.min(i13, i14) : Math.max(i13, i14);
                    this.ascentAdjust = 0;
                    this.descentAdjust = 0;
                }
            } else {
                // Preserving sets every value to the font metrics and records no adjustment.
                int i15 = fontMetricsInt.ascent;
                this.savedAscent = i15;
                int i16 = fontMetricsInt.descent;
                this.savedDescent = i16;
                this.adjustedAscent = i15;
                this.adjustedDescent = i16;
                this.ascentAdjust = 0;
                this.descentAdjust = 0;
            }
        }
        // The first line takes the adjusted ascent and the last line the adjusted descent; all
        // other edges use the saved inner values.
        fontMetricsInt.ascent = z2 ? this.adjustedAscent : this.savedAscent;
        fontMetricsInt.descent = z ? this.adjustedDescent : this.savedDescent;
    }
}
