/*
 * Text span that adds a fixed horizontal skew on top of whatever skew the paint already has, in
 * both the draw and the measure pass.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class SkewTextSpan extends MetricAffectingSpan {
    public final float skew;

    public SkewTextSpan(float skewX) {
        skew = skewX;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // The skew is added, not set: an existing skew of -0.25 with skew 0.1 becomes -0.15.
        tp.setTextSkewX(tp.getTextSkewX() + skew);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        tp.setTextSkewX(tp.getTextSkewX() + skew);
    }
}
