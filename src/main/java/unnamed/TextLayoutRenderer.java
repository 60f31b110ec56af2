/*
 * Draws a laid-out text block onto a draw scope. It translates to the given offset, clips to the
 * layout size when the text overflows and the overflow is not visible, and paints the lines either
 * with the style's brush or with a solid color. The canvas state is saved before drawing and
 * restored on every path, including when an exception is thrown.
 */
package unnamed;

public abstract class TextLayoutRenderer {
    public static void drawTextLayout(DrawScopeExt drawScopeExt, Stub stub, long color, long offset, float alpha, int mask) {
        // Bits 2, 4 and 8 of mask mark color, offset and alpha as omitted and replace each with
        // its default.
        if ((mask & 2) != 0) {
            ColorValue2.Companion.getClass();
            color = ColorValue2.DEFAULT_COLOR;
        }
        if ((mask & 4) != 0) {
            State.PackedFloatStatics.getClass();
            offset = 0;
        }
        if ((mask & 8) != 0) {
            alpha = Float.NaN;
        }
        DrawScopeExt.Defaults.getClass();
        int blendMode = BlendDefaults.DEFAULT_MODE;
        SpanStyle2 spanStyle2 = stub.paragraph.textStyle.spanStyle;
        ShadowStyle2 shadow = spanStyle2.shadow;
        GestureConfig decoration = spanStyle2.decoration;
        BaseComponent3 drawStyle = spanStyle2.drawStyle;
        StateHolderDelegate state = (StateHolderDelegate) drawScopeExt.getDrawContext();
        long timestamp = state.getTimestamp();
        // The timestamp read before beginLayer is what restoreState uses to undo the layer and the
        // translation.
        state.getFilters().beginLayer();
        VariantWrapper variant;
        boolean needsClip;
        try {
            variant = state.updater;
            // offset packs x in its high 32 bits and y in its low 32 bits, as float bits.
            float x = Float.intBitsToFloat((int) (offset >> 32));
            variant.translate(x, Float.intBitsToFloat((int) (offset & 4294967295L)));
            needsClip = stub.needsClip();
        } catch (Throwable th) {
            DrawContextOps.restoreState(state, timestamp);
            throw th;
        }
        ParagraphInfo paragraphInfo = stub.paragraph;
        try {
            if (needsClip) {
                int overflow = paragraphInfo.overflow;
                TextOverflow.companion.getClass();
                // Clipping happens only when the layout reports overflow and the overflow mode is
                // not visible. The clip uses the layout size packed in stub.offset.
                if (overflow != TextOverflow.visibleValue) {
                    long layoutSize = stub.offset;
                    VariantWrapper.drawBounds(variant, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), 16);
                }
            }
            TextStyle2 textStyle2 = paragraphInfo.textStyle;
            GradientBrush brush = textStyle2.getBrush();
            // 16L is the unspecified color
            if (brush != null && color == 16L) {
                MultiParagraph multiParagraph = stub.multiParagraph;
                Canvas2 canvas2 = ((StateHolderDelegate) drawScopeExt.getDrawContext()).getFilters();
                float brushAlpha = Float.isNaN(alpha) ? textStyle2.spanStyle.alphaHolder.getAlpha() : alpha;
                multiParagraph.getClass();
                ShopUiComposablesKt.drawTextLines(multiParagraph, canvas2, brush, brushAlpha, shadow, decoration, drawStyle, blendMode);
            } else {
                // Otherwise the explicit color, or the style's default color when the color is
                // unspecified, is drawn with its alpha scaled by alpha.
                stub.multiParagraph.paintLines(((StateHolderDelegate) drawScopeExt.getDrawContext()).getFilters(), UiUtils2.scaleAlpha(color != 16L ? color : textStyle2.getDefaultColor(), alpha), shadow, decoration, drawStyle, blendMode);
            }
        } catch (Throwable th) {
            DrawContextOps.restoreState(state, timestamp);
            throw th;
        }
        // Restores the state on the normal path, matching the restores in both catch blocks.
        DrawContextOps.restoreState(state, timestamp);
    }
}
