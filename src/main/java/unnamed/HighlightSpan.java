/*
 * Draws one glyph as a span. It first works out the paint to use, taking other character styles
 * over the same range into account. Next it fills a background box if the paint has a background
 * color. It then draws the glyph's two chars from the shared library text in the library's
 * typeface. It restores every paint setting it changes, so the caller's paint comes back as it
 * was.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class HighlightSpan extends GlyphSpan {
    /**
     * Cached copy reused across draws, so a new TextPaint is made only once per span.
     */
    public TextPaint paint;

    public HighlightSpan(ShapingResultInfo shapingResultInfo) {
        super(shapingResultInfo);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float f, int i3, int i4, int i5, Paint paint) {
        CharacterStyle[] characterStyleArr;
        Paint paint2;
        TextPaint textPaint = null;
        // With no other character styles in range, the caller's paint is used directly, but only
        // if it is a TextPaint; otherwise textPaint stays null.
        if (!(charSequence instanceof Spanned) || (characterStyleArr = ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class)).length == 0 || (characterStyleArr.length == 1 && characterStyleArr[0] == this)) {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        } else {
            TextPaint textPaint2 = this.paint;
            if (textPaint2 == null) {
                textPaint2 = new TextPaint();
                this.paint = textPaint2;
            }
            // The paint is copied before the styles are applied, so the caller's paint is never
            // changed by them.
            textPaint2.set(paint);
            for (CharacterStyle characterStyle : characterStyleArr) {
                // Metric-affecting spans are skipped here because they would change size, not just
                // how the text is drawn.
                if (!(characterStyle instanceof MetricAffectingSpan)) {
                    characterStyle.updateDrawState(textPaint2);
                }
            }
            textPaint = textPaint2;
        }
        // A bgColor of 0 means no background, so no box is drawn.
        if (textPaint != null && textPaint.bgColor != 0) {
            float width = f + this.glyphWidth;
            int color = textPaint.getColor();
            Paint.Style style = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            // The box runs from x to x plus the glyph width, with i3 as its top and i5 as its
            // bottom.
            canvas.drawRect(f, i3, width, i5, textPaint);
            textPaint.setStyle(style);
            textPaint.setColor(color);
        }
        GlyphRegistry.get().getClass();
        // i4 is used as the text baseline.
        float f2 = i4;
        if (textPaint == null) {
            paint2 = paint;
        } else {
            paint2 = textPaint;
        }
        ShapingResultInfo info = this.rasterizer;
        GlyphLibrary library = info.library;
        Typeface typefaceH = library.typeface;
        Typeface typeface = paint2.getTypeface();
        // The library typeface is set only for this draw and swapped back afterward.
        paint2.setTypeface(typefaceH);
        // Each glyph takes two chars in the library's text
        canvas.drawText(library.chars, info.index * 2, 2, f, f2, paint2);
        paint2.setTypeface(typeface);
    }
}
