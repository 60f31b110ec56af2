/*
 * A text span that applies one font feature settings string to the paint both when text is
 * measured and when it is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final String fontFeatures;

    public FontFeatureSpan(String fontFeatures) {
        this.fontFeatures = fontFeatures;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.fontFeatures);
    }

    /**
     * Applying the same settings during measurement keeps measured text size consistent with the
     * drawn glyphs.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.fontFeatures);
    }
}
