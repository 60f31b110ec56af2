/*
 * Measures a piece of text for layout and caches every result on the instance, so each is computed
 * at most once. computeWidth first uses the single-line metrics from getMetrics. If those are
 * missing or negative, it measures the text after getTextWithoutCharacterStyles strips the spans
 * that do not affect metrics. A small extra width is then added for certain spans or for letter
 * spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasure {

    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * A separate flag is needed because metrics may legitimately be null, so null alone cannot
     * mean "not yet computed".
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public float desiredWidth;
    public float intrinsicWidth;
    public CharSequence cleanText;

    public TextMeasure(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;
        // NaN marks a width that has not been computed yet.
        this.desiredWidth = Float.NaN;
        this.intrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            TextDirectionHeuristic direction = TextDirections.toHeuristic(textDirection);
            // On API 33 and later the platform path is used; earlier versions go through
            // BoringMetricsCompat.
            metrics = Build.VERSION.SDK_INT >= 33
                    ? TextMeasure_skikoKt.measureBoring(text, paint, direction)
                    : BoringMetricsCompat.boringMetricsOf(text, paint, direction);
            metricsComputed = true;
        }
        return metrics;
    }

    public final CharSequence getTextWithoutCharacterStyles() {
        CharSequence result = cleanText;
        if (result != null) {
            return result;
        }

        CharSequence current = text;
        // Only Spanned text holding at least one CharacterStyle span is copied; plain text is
        // cached and returned as is.
        if (current instanceof Spanned && TextMeasure_androidKt.hasSpanOfType((Spanned) current, CharacterStyle.class)) {
            Spanned spanned = (Spanned) current;
            CharacterStyle[] spans = spanned.getSpans(0, current.length(), CharacterStyle.class);
            if (spans != null && spans.length != 0) {
                SpannableString spannable = null;
                for (CharacterStyle span : spans) {
                    // MetricAffectingSpan extends CharacterStyle, so spans of that kind are kept
                    // because they change measured size. Every other character style is removed
                    // from a copy, and the copy is made on the first removal only.
                    if (!(span instanceof MetricAffectingSpan)) {
                        if (spannable == null) {
                            spannable = new SpannableString(current);
                        }
                        spannable.removeSpan(span);
                    }
                }
                // If every span affects metrics, no copy is made and the original text is kept.
                if (spannable != null) {
                    current = spannable;
                }
            }
        }

        cleanText = current;
        return current;
    }

    public final float computeWidth() {
        if (!Float.isNaN(desiredWidth)) {
            return desiredWidth;
        }

        BoringLayout.Metrics boring = getMetrics();
        // A null metrics result becomes -1 so the fallback below takes over.
        float result = boring != null ? boring.width : -1;
        if (result < 0) {
            int length = getTextWithoutCharacterStyles().length();
            // Rounds the measured width up; for example, 12.3 becomes 13.
            result = (float) Math.ceil(Layout.getDesiredWidth(
                    getTextWithoutCharacterStyles(),
                    0,
                    length,
                    paint
            ));
        }

        // A zero width stays zero. A nonzero width gains 0.5 when the text holds either
        // extra-width span type or the paint has letter spacing, so 13 becomes 13.5.
        if (result != 0.0f) {
            if (text instanceof Spanned
                    && (TextMeasure_androidKt.hasSpanOfType((Spanned) text, ExtraWidthSpan.class)
                    || TextMeasure_androidKt.hasSpanOfType((Spanned) text, ExtraWidthMarkerSpan.class))) {
                result += 0.5f;
            } else if (paint.getLetterSpacing() != 0.0f) {
                result += 0.5f;
            }
        }

        // Cached permanently, since text and paint are fixed for this instance.
        desiredWidth = result;
        return result;
    }
}
