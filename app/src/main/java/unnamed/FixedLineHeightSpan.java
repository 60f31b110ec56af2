/*
 * Forces a line to a fixed pixel height by rescaling the font metrics passed to chooseHeight,
 * keeping the descent-to-ascent proportion.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence charSequence, int i, int i2, int i3, int i4, Paint.FontMetricsInt fontMetricsInt) {
        int originalHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or inverted metric height gives no usable ratio, so the metrics are left
        // untouched.
        if (originalHeight <= 0) {
            return;
        }

        int targetHeight = (int) Math.ceil((double) lineHeight);
        // Example: ascent -20, descent 5 and lineHeight 30.2 give target 31, ratio 1.24, descent
        // ceil(6.2)=7 and ascent 7-31=-24.
        float ratio = (1.0f * (float) targetHeight) / (float) originalHeight;
        fontMetricsInt.descent = (int) Math.ceil((double) fontMetricsInt.descent * ratio);
        fontMetricsInt.ascent = fontMetricsInt.descent - targetHeight;
    }
}
