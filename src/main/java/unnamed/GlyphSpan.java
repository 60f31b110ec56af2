/*
 * Span that replaces text with a glyph sized to the paint's font. getSize reads the paint's font
 * metrics and scales the glyph's stored height to the font's ascent-to-descent span. It derives
 * the width from the glyph's stored advance, copies the metrics into the caller's object, and
 * keeps the scale and width in fields.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class GlyphSpan extends ReplacementSpan {

    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scale = 1.0f;
    public short glyphWidth = -1;

    public final ShapingResultInfo rasterizer;

    public GlyphSpan(ShapingResultInfo rasterizer) {
        ObjectsUtil.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public final int getSize(final Paint p, final CharSequence text,
                             final int start, final int end,
                             final Paint.FontMetricsInt fmi) {
        final Paint.FontMetricsInt fm = fontMetrics;
        p.getFontMetricsInt(fm);

        // For example, ascent -40 and descent 10 give a height of 50.
        final float metricsHeight = Math.abs(fm.descent - fm.ascent) * 1.0f;

        // Scale the glyph so that its stored height matches the font's ascent-to-descent height.
        final GlyphMetadata metadata = this.rasterizer.getMetadata();
        final int heightOffset = metadata.fieldOffset(14);
        // A stored height of 25 against that height of 50 gives a scale of 2.0. A field offset of
        // 0 means the field is absent, and its value is then read as 0.
        this.scale = metricsHeight / (heightOffset != 0 ? metadata.buffer.getShort(heightOffset + metadata.position) : (short) 0);
        final GlyphMetadata heightMetadata = this.rasterizer.getMetadata();
        final int heightOffset2 = heightMetadata.fieldOffset(14);
        if (heightOffset2 != 0) {
            heightMetadata.buffer.getShort(heightOffset2 + heightMetadata.position);
        }
        final GlyphMetadata widthMetadata = this.rasterizer.getMetadata();
        final int widthOffset = widthMetadata.fieldOffset(12);
        final short advance = widthOffset != 0 ? widthMetadata.buffer.getShort(widthOffset + widthMetadata.position) : (short) 0;

        // With scale 2.0 and a stored advance of 12, the width is 24. The product is truncated
        // toward zero before it is narrowed to a short.
        this.glyphWidth = (short) (int) (advance * this.scale);
        // Passing the paint's own metrics back makes the line keep the font's height rather than
        // the glyph's.
        if (fmi != null) {

            fmi.ascent = fm.ascent;
            fmi.descent = fm.descent;
            fmi.top = fm.top;
            fmi.bottom = fm.bottom;
        }

        return this.glyphWidth;
    }
}
