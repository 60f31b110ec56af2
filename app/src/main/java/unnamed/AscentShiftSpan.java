/*
 * Text span that shifts the baseline by the font ascent times a fixed factor, applied the same way
 * when measuring and when drawing so layout and rendering match.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class AscentShiftSpan extends MetricAffectingSpan {
    public final float ascentScale;

    public AscentShiftSpan(float scale) {
        this.ascentScale = scale;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        // Paint ascent is negative, so a positive factor moves text up; e.g. ascent -21 times 0.5
        // is -10.5, which ceil turns into -10.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.ascentScale);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.ascentScale);
    }
}
