/*
 * Lays out annotated text as a vertical stack of paragraphs and answers position queries over that
 * stack. The main constructor measures each paragraph from MultiParagraph2 in turn with the width,
 * the remaining height and the remaining line budget, and records a LineBox per paragraph with its
 * text range, line range and vertical span. Each query first picks the LineBox covering an offset,
 * line index or y. It converts the input to that paragraph's local values, asks its
 * ParagraphLayout, then adds back the box's text start, first line or top. The other constructors
 * only resolve defaults and overflow mode before reaching the main one.
 */
package unnamed;

import android.text.Layout;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiParagraph {
    public final MultiParagraph2 intrinsics;
    public final int maxLines;
    /**
     * True when layout stopped early: either a paragraph reported truncation, or the line budget
     * ran out with paragraphs still left.
     */
    public final boolean didExceedMaxLines;
    /**
     * The constraints' max width, not the measured width of the text.
     */
    public final float width;
    public final float height;
    public final int lineCount;
    /**
     * One LineBox per laid-out paragraph, in text order; it can cover fewer paragraphs than the
     * intrinsics hold when layout stopped early.
     */
    public final ArrayList lines;
    /**
     * One entry per placeholder in global coordinates, with null where a placeholder was not
     * placed.
     */
    public final ArrayList placeholderRects;

    public MultiParagraph(MultiParagraph2 intrinsics, long constraints, int maxLines, int overflow, DefaultConstructorMarker marker) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        // Only zero minimum width and height are accepted; any other value is reported through
        // TextPreconditions.check.
        if (ConstraintUtils.minWidth(constraints) != 0 || ConstraintUtils.minHeight(constraints) != 0) {
            TextPreconditions.check("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
        }
        ArrayList lineBoxes = new ArrayList<>();
        ArrayList paragraphs = intrinsics.paragraphs;
        int paragraphCount = paragraphs.size();
        int currentLineCount = 0;
        float currentHeight = 0.0F;
        int paragraphIndex = 0;
        boolean exceeded;
        // Each pass lays out one paragraph below the previous ones; currentLineCount and
        // currentHeight accumulate, so the next paragraph gets only the line and height budget
        // that is left.
        while (true) {
            if (paragraphIndex >= paragraphCount) {
                exceeded = false;
                break;
            }
            ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo) paragraphs.get(paragraphIndex);
            FloatMetrics paragraphIntrinsics = info.intrinsics;
            int maxWidth = ConstraintUtils.maxWidth(constraints);
            int maxHeight;
            if (ConstraintUtils.hasBoundedHeight(constraints)) {
                // Remaining height after the paragraphs already laid out
                maxHeight = ConstraintUtils.maxHeight(constraints) - CommonUtils4.ceilToInt(currentHeight);
                // Example: max height 100 and a used height of 120.2 give 100 - 121 = -1, which is
                // clamped to 0 so later paragraphs still get a valid height.
                if (maxHeight < 0) {
                    maxHeight = 0;
                }
            } else {
                // Unbounded height is passed as is, without subtracting the height used so far.
                maxHeight = ConstraintUtils.maxHeight(constraints);
            }
            // The line budget shrinks by the lines already used, e.g. maxLines 5 after a 3-line
            // paragraph leaves 2 for this one; with the Integer.MAX_VALUE default the subtraction
            // stays positive.
            ParagraphLayout paragraph = ClipFactory.createClip(paragraphIntrinsics, ConstraintsFactory2.create$default(0, maxWidth, 0, maxHeight, 5), this.maxLines - currentLineCount, overflow);
            LayoutInfo layoutInfo = paragraph.layoutInfo;
            float paragraphBottom = currentHeight + paragraph.height;
            int paragraphEndLine = currentLineCount + layoutInfo.lineCount;
            // Stores the paragraph with its text range, its global first and end line, and its top
            // and bottom y; every query later uses these to map between local and global values.
            lineBoxes.add(new LineBox(paragraph, info.startIndex, info.endIndex, currentLineCount, paragraphEndLine, currentHeight, paragraphBottom));
            // Stops when this paragraph was truncated, or when it used exactly maxLines and is not
            // the last paragraph. Example: maxLines 4 with paragraphs of 2, 2 and 1 lines stops
            // after the second with lineCount 4 and exceeded true, and the third gets no LineBox;
            // with only the two 2-line paragraphs, exceeded stays false.
            if (layoutInfo.truncated || paragraphEndLine == this.maxLines && paragraphIndex != ListFactory.lastIndex(this.intrinsics.paragraphs)) {
                exceeded = true;
                // Counts and height still include the paragraph that caused the stop.
                currentLineCount = paragraphEndLine;
                currentHeight = paragraphBottom;
                break;
            }
            paragraphIndex++;
            currentLineCount = paragraphEndLine;
            currentHeight = paragraphBottom;
        }
        this.height = currentHeight;
        this.lineCount = currentLineCount;
        this.didExceedMaxLines = exceeded;
        this.lines = lineBoxes;
        this.width = ConstraintUtils.maxWidth(constraints);
        ArrayList rects = new ArrayList<>(this.lines.size());
        int lineBoxCount = this.lines.size();
        // Gathers each paragraph's placeholder rects, shifted into global coordinates by its
        // LineBox, and keeps nulls in their positions.
        for (int boxIndex = 0; boxIndex < lineBoxCount; boxIndex++) {
            LineBox lineBox = (LineBox) this.lines.get(boxIndex);
            List paragraphRects = ((ParagraphLayout) lineBox.layout).placeholderRects;
            ArrayList globalRects = new ArrayList<>(paragraphRects.size());
            int rectCount = ((Collection) paragraphRects).size();
            for (int rectIndex = 0; rectIndex < rectCount; rectIndex++) {
                Constraints rect = (Constraints) paragraphRects.get(rectIndex);
                globalRects.add(rect != null ? lineBox.toGlobalRect(rect) : null);
            }
            CollectionUtils3.addAllFrom(rects, globalRects);
        }
        // Pad with nulls for placeholders that were not laid out
        if (rects.size() < this.intrinsics.spanRanges.size()) {
            // Example: three span ranges but only one rect laid out gives two nulls appended; if
            // there are more rects than ranges, they are kept as is.
            int missing = this.intrinsics.spanRanges.size() - rects.size();
            ArrayList padding = new ArrayList<>(missing);
            for (int padIndex = 0; padIndex < missing; padIndex++) {
                padding.add(null);
            }
            rects = CollectionUtils4.plus(rects, padding);
        }
        this.placeholderRects = rects;
    }

    /**
     * Resolves defaults from mask bits: bit 4 sets maxLines to Integer.MAX_VALUE and bit 8 selects
     * clip overflow; all other arguments pass through.
     */
    public MultiParagraph(MultiParagraph2 intrinsics, long constraints, int maxLines, int overflow, int mask, DefaultConstructorMarker marker) {
        int resolvedMaxLines = (mask & 4) != 0 ? Integer.MAX_VALUE : maxLines;
        if ((mask & 8) != 0) {
            TextOverflow.Companion.getClass();
            overflow = TextOverflow.clipValue;
        }
        this(intrinsics, constraints, resolvedMaxLines, overflow, null);
    }

    /**
     * Same defaults for the boolean form: bit 4 gives unlimited lines and bit 8 turns ellipsis
     * off.
     */
    public MultiParagraph(MultiParagraph2 intrinsics, long constraints, int maxLines, boolean ellipsis, int mask, DefaultConstructorMarker marker) {
        this(intrinsics, constraints, (mask & 4) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 8) != 0 ? false : ellipsis, null);
    }

    /**
     * Maps the ellipsis flag to TextOverflow.ellipsisValue, otherwise to clipValue, then lays out
     * with the given constraints.
     */
    @Marker93
    public MultiParagraph(MultiParagraph2 intrinsics, long constraints, int maxLines, boolean ellipsis, DefaultConstructorMarker marker) {
        int overflow;
        if (ellipsis) {
            TextOverflow.Companion.getClass();
            overflow = TextOverflow.ellipsisValue;
        } else {
            TextOverflow.Companion.getClass();
            overflow = TextOverflow.clipValue;
        }
        this(intrinsics, constraints, maxLines, overflow, null);
    }

    /**
     * Bit 2 gives unlimited lines and bit 4 turns ellipsis off.
     */
    public MultiParagraph(MultiParagraph2 intrinsics, int maxLines, boolean ellipsis, float width, int mask, DefaultConstructorMarker marker) {
        this(intrinsics, (mask & 2) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 4) != 0 ? false : ellipsis, width);
    }

    /**
     * Width-only form: the width is rounded up to a whole max width, e.g. 120.4 becomes 121,
     * before the overflow mode is picked from the ellipsis flag.
     */
    @Marker93
    public MultiParagraph(MultiParagraph2 intrinsics, int maxLines, boolean ellipsis, float width) {
        long constraints = ConstraintsFactory2.create$default(0, CommonUtils4.ceilToInt(width), 0, 0, 13);
        int overflow;
        if (ellipsis) {
            TextOverflow.Companion.getClass();
            overflow = TextOverflow.ellipsisValue;
        } else {
            TextOverflow.Companion.getClass();
            overflow = TextOverflow.clipValue;
        }
        this(intrinsics, constraints, maxLines, overflow, null);
    }

    /**
     * Bit 4 gives an empty placeholder list, bit 8 unlimited lines and bit 0x10 no ellipsis.
     */
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, List placeholders, int maxLines, boolean ellipsis, float width, Density density, FontResolver resourceLoader, int mask, DefaultConstructorMarker marker) {
        this(text, style, (mask & 4) != 0 ? EmptyList3.EMPTY : placeholders, (mask & 8) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 0x10) != 0 ? false : ellipsis,
                width, density, resourceLoader);
    }

    /**
     * Builds MultiParagraph2 intrinsics from the text first, wrapping the resource loader with
     * FontResolverUtils.wrap, then lays out at the rounded-up width.
     */
    @Marker93
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, List<AnnotatedText2.Range> placeholders, int maxLines, boolean ellipsis, float width, Density density, FontResolver resourceLoader) {
        MultiParagraph2 intrinsics = new MultiParagraph2(text, style, placeholders, density, FontResolverUtils.wrap(resourceLoader), true);
        TextOverflow.Companion.getClass();
        int overflow = ellipsis ? TextOverflow.ellipsisValue : TextOverflow.clipValue;
        this(intrinsics, ConstraintsFactory2.create$default(0, CommonUtils4.ceilToInt(width), 0, 0, 13), maxLines, overflow, null);
    }

    /**
     * Bit 0x20 gives empty placeholders, 0x40 unlimited lines and 0x80 no ellipsis.
     */
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, float width, Density density, FontFamilyResolver fontFamilyResolver, List placeholders, int maxLines, boolean ellipsis, int mask, DefaultConstructorMarker marker) {
        this(text, style, width, density, fontFamilyResolver, (mask & 0x20) != 0 ? EmptyList3.EMPTY : placeholders, (mask & 0x40) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x80) != 0 ? false : ellipsis);
    }

    /**
     * Same as the resource-loader form, but hands the FontFamilyResolver to the intrinsics
     * directly.
     */
    @Marker93
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, float width, Density density, FontFamilyResolver fontFamilyResolver, List<AnnotatedText2.Range> placeholders, int maxLines, boolean ellipsis) {
        MultiParagraph2 intrinsics = new MultiParagraph2(text, style, placeholders, density, fontFamilyResolver, true);
        TextOverflow.Companion.getClass();
        int overflow = ellipsis ? TextOverflow.ellipsisValue : TextOverflow.clipValue;
        this(intrinsics, ConstraintsFactory2.create$default(0, CommonUtils4.ceilToInt(width), 0, 0, 13), maxLines, overflow, null);
    }

    /**
     * Uses the same default bits 0x20, 0x40 and 0x80 for placeholders, lines and ellipsis.
     */
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, List placeholders, int maxLines, boolean ellipsis, int mask, DefaultConstructorMarker marker) {
        this(text, style, constraints, density, fontFamilyResolver, (mask & 0x20) != 0 ? EmptyList3.EMPTY : placeholders, (mask & 0x40) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x80) != 0 ? false : ellipsis, null);
    }

    /**
     * Full-constraints form: the constraints are used as given, including any bounded height.
     */
    @Marker93
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, List placeholders, int maxLines, boolean ellipsis, DefaultConstructorMarker marker) {
        MultiParagraph2 intrinsics = new MultiParagraph2(text, style, placeholders, density, fontFamilyResolver, true);
        TextOverflow.Companion.getClass();
        this(intrinsics, constraints, maxLines, ellipsis ? TextOverflow.ellipsisValue : TextOverflow.clipValue, null);
    }

    /**
     * Here bit 0x80 selects clip overflow rather than turning off an ellipsis flag.
     */
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, List placeholders, int maxLines, int overflow, int mask, DefaultConstructorMarker marker) {
        List resolvedPlaceholders = (mask & 0x20) != 0 ? EmptyList3.EMPTY : placeholders;
        int resolvedMaxLines = (mask & 0x40) != 0 ? Integer.MAX_VALUE : maxLines;
        if ((mask & 0x80) != 0) {
            TextOverflow.Companion.getClass();
            overflow = TextOverflow.clipValue;
        }
        this(text, style, constraints, density, fontFamilyResolver, resolvedPlaceholders, resolvedMaxLines, overflow, null);
    }

    /**
     * Builds intrinsics and passes the overflow mode straight through.
     */
    public MultiParagraph(AnnotatedText2 text, TextStyle2 style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, List placeholders, int maxLines, int overflow, DefaultConstructorMarker marker) {
        this(new MultiParagraph2(text, style, placeholders, density, fontFamilyResolver, true), constraints, maxLines, overflow, null);
    }

    /**
     * Paints with the default blend mode taken from BlendDefaults.
     */
    public static void paint$default(MultiParagraph paragraph, Canvas2 canvas, long color, ShadowStyle2 shadow, GestureConfig decoration, BaseComponent3 drawStyle) {
        DrawScope2.Companion.getClass();
        paragraph.paintLines(canvas, color, shadow, decoration, drawStyle, BlendDefaults.defaultBlendMode);
    }

    /**
     * Brush variant: drawing is handed to ShopUiComposablesKt.drawTextLines with the default blend
     * mode.
     */
    public static void paint$default(MultiParagraph paragraph, Canvas2 canvas, GradientBrush brush, float alpha, ShadowStyle2 shadow, GestureConfig decoration, BaseComponent3 drawStyle) {
        DrawScope2.Companion.getClass();
        int blendMode = BlendDefaults.defaultBlendMode;
        // Throws NullPointerException on a null paragraph before any drawing starts.
        paragraph.getClass();
        ShopUiComposablesKt.drawTextLines(paragraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
    }

    /**
     * Fills array with bounding-box values for the range. The start must be a valid offset, while
     * the end may equal the text length. The IntRef and FloatRef are shared by the per-line
     * callback, so their state carries from one paragraph to the next.
     */
    public final void fillBoundingBoxes(long range, float[] array) {
        this.validateOffset(TextRange2.getStart(range));
        this.validateOffsetInclusive(TextRange2.getEnd(range));
        IntRef currentArrayStart = new IntRef();
        currentArrayStart.element = 0;
        FloatRef currentHeight = new FloatRef();
        DrawBlockLambda block = new DrawBlockLambda(range, array, currentArrayStart, currentHeight, 1);
        CommonUtils4.forEachLineInRange(this.lines, range, block);
    }

    public final float getHorizontalPosition(int lineIndex) {
        this.validateLineIndex(lineIndex);
        ArrayList lines = this.lines;
        LineBox lineBox = (LineBox) lines.get(CommonUtils4.binarySearchLine(lineIndex, lines));
        LaidOutParagraph paragraph = lineBox.layout;
        int localLine = lineIndex - lineBox.lineStart;
        return ((ParagraphLayout) paragraph).layoutInfo.getLineTop(localLine) + lineBox.top;
    }

    /**
     * Returns the global text offset where a line ends. With visibleEnd, a line ellipsized at the
     * end stops where its ellipsis starts, and any other line uses the helper's visible end;
     * otherwise the layout's line end offset is used.
     */
    public final int getLineEnd(int lineIndex, boolean visibleEnd) {
        this.validateLineIndex(lineIndex);
        ArrayList lines = this.lines;
        LineBox lineBox = (LineBox) lines.get(CommonUtils4.binarySearchLine(lineIndex, lines));
        LaidOutParagraph paragraph = lineBox.layout;
        int localLine = lineIndex - lineBox.lineStart;
        LayoutInfo layoutInfo = ((ParagraphLayout) paragraph).layoutInfo;
        int end;
        if (visibleEnd) {
            Layout layout = layoutInfo.layout;
            ThreadLocal threadLocal = TextLayoutUtils.threadLocal;
            // An ellipsized line ends where its ellipsis starts
            if (layout.getEllipsisCount(localLine) > 0 && layoutInfo.ellipsize == TextUtils.TruncateAt.END) {
                // The ellipsis start is relative to the line start, e.g. a line start of 20 and an
                // ellipsis start of 15 give local offset 35.
                int lineStart = layout.getLineStart(localLine);
                end = layout.getEllipsisStart(localLine) + lineStart;
            } else {
                LayoutHelper helper = layoutInfo.getLayoutHelper();
                Layout helperLayout = helper.layout;
                end = helper.getVisibleEnd(helperLayout.getLineEnd(localLine), helperLayout.getLineStart(localLine));
            }
        } else {
            end = layoutInfo.getLineEndOffset(localLine);
        }
        // Example: local end 35 in a paragraph that starts at text offset 100 returns 135.
        return end + lineBox.textStart;
    }

    /**
     * Maps a text offset to its global line index without validating it: offsets at or past the
     * text length use the last box and negative offsets use the first, before toLocalOffset and
     * the paragraph's getLineForOffset run.
     */
    public final int getLineStart(int offset) {
        int length = this.intrinsics.annotatedText.text.length();
        ArrayList lines = this.lines;
        LineBox lineBox = (LineBox) lines.get(offset >= length ? ListFactory.lastIndex(lines) : offset < 0 ? 0 : CommonUtils4.findParagraphIndex(offset, lines));
        LaidOutParagraph paragraph = lineBox.layout;
        int localOffset = lineBox.toLocalOffset(offset);
        return ((ParagraphLayout) paragraph).layoutInfo.getLineForOffset(localOffset) + lineBox.lineStart;
    }

    /**
     * Maps a y position to a global line index. The box is chosen by y, and an empty paragraph
     * answers with its first line. Otherwise Android's getLineForVertical is queried below the top
     * padding, and the result is clamped to the paragraph's last line.
     */
    public final int getLineForVerticalPosition(float y) {
        ArrayList lines = this.lines;
        LineBox lineBox = (LineBox) lines.get(CommonUtils4.findLineIndexByY(lines, y));
        int length = lineBox.textEnd - lineBox.textStart;
        int lineStart = lineBox.lineStart;
        if (length == 0) {
            return lineStart;
        }
        LaidOutParagraph paragraph = lineBox.layout;
        float localY = y - lineBox.top;
        LayoutInfo layoutInfo = ((ParagraphLayout) paragraph).layoutInfo;
        // The cast truncates toward zero, e.g. y 130.7 in a box with top 100 gives 30, and a top
        // padding of 4 then queries vertical 26.
        int vertical = (int) (localY - 0.0F);
        int paragraphLineCount = layoutInfo.lineCount;
        int line;
        if (paragraphLineCount <= 0) {
            line = 0;
        } else {
            line = layoutInfo.layout.getLineForVertical(vertical - layoutInfo.topPadding);
            int lastLine = paragraphLineCount - 1;
            if (line > lastLine) {
                line = lastLine;
            }
        }
        return line + lineStart;
    }

    /**
     * Returns the global y of a line's bottom by adding the box top to the paragraph-local bottom.
     */
    public final float getLineBottom(int lineIndex) {
        this.validateLineIndex(lineIndex);
        ArrayList lines = this.lines;
        LineBox lineBox = (LineBox) lines.get(CommonUtils4.binarySearchLine(lineIndex, lines));
        LaidOutParagraph paragraph = lineBox.layout;
        int localLine = lineIndex - lineBox.lineStart;
        return ((ParagraphLayout) paragraph).layoutInfo.getLineBottom(localLine) + lineBox.top;
    }

    /**
     * Maps a packed position to a global text offset. The box is chosen by y, y is made local by
     * subtracting the box top, and x is used as is.
     */
    public final int getOffsetForPosition(long position) {
        // Positions are packed with x in the high and y in the low 32 bits
        int yBits = (int) (position & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        ArrayList lines = this.lines;
        LineBox lineBox = (LineBox) lines.get(CommonUtils4.findLineIndexByY(lines, y));
        int textEnd = lineBox.textEnd;
        int textStart = lineBox.textStart;
        // An empty paragraph has no lines to query, so its start offset is returned.
        if (textEnd - textStart == 0) {
            return textStart;
        }
        LaidOutParagraph paragraph = lineBox.layout;
        float x = Float.intBitsToFloat((int) (position >> 32));
        float localY = Float.intBitsToFloat(yBits) - lineBox.top;
        // Repacks x and the local y in the same layout; the lines below unpack them again.
        long localPosition = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(localY) & 0xffffffffL;
        PackedPositionCompanion companion = PackedPosition.Companion;
        LayoutInfo layoutInfo = ((ParagraphLayout) paragraph).layoutInfo;
        int vertical = (int) (Float.intBitsToFloat((int) (0xffffffffL & localPosition)) - 0.0F);
        Layout layout = layoutInfo.layout;
        int line = layout.getLineForVertical(vertical - layoutInfo.topPadding);
        int offset;
        // Below the last line, the paragraph's full text length is used, so the result is that
        // paragraph's end.
        if (line >= layoutInfo.lineCount) {
            offset = layout.getText().length();
        } else {
            float horizontal = Float.intBitsToFloat((int) (localPosition >> 32));
            // x is shifted left by the line's horizontal padding, e.g. x 50 with padding 8 queries
            // 42.
            offset = layout.getOffsetForHorizontal(line, layoutInfo.getHorizontalPadding(line) * -1.0F + horizontal);
        }
        return offset + textStart;
    }

    /**
     * Returns the global text range of content inside rect, with TextRange2.Zero meaning nothing
     * matched. If rect's top and bottom fall in one box, or the top is in the last box, only that
     * paragraph is asked. Otherwise boxes are scanned down from the top for the first match and up
     * from the bottom for the last, and the first match's start is joined with the last match's
     * end.
     */
    public final long getRangeForRect(Constraints rect, int granularity, MultiRoleAdapter inclusionStrategy) {
        float top = rect.top;
        ArrayList lines = this.lines;
        int firstLine = CommonUtils4.findLineIndexByY(lines, top);
        float firstBottom = ((LineBox) lines.get(firstLine)).bottom;
        float bottom = rect.bottom;
        if (!(firstBottom >= bottom) && firstLine != ListFactory.lastIndex(lines)) {
            int lastLine = CommonUtils4.findLineIndexByY(lines, bottom);
            TextRange2.Companion.getClass();
            long startRange = TextRange2.Zero;
            long endRange;
            // Find the first paragraph from the top that yields a range
            while (true) {
                TextRange2.Companion.getClass();
                endRange = TextRange2.Zero;
                // Stops at the first match; firstLine then sits one past that box, so the bottom
                // scan never rechecks it.
                if (!TextRange2.packedEquals(startRange, endRange) || firstLine > lastLine) {
                    break;
                }
                LineBox lineBox = (LineBox) lines.get(firstLine);
                LaidOutParagraph paragraph = lineBox.layout;
                Constraints localRect = lineBox.toLocalRect(rect);
                startRange = lineBox.toGlobalRange(((ParagraphLayout) paragraph).getRangeForRect(localRect, granularity, inclusionStrategy), true);
                firstLine++;
            }
            // No box in the span matched, so Zero is returned.
            if (TextRange2.packedEquals(startRange, endRange)) {
                return endRange;
            }
            long emptyRange;
            // Find the last paragraph from the bottom that yields a range
            while (true) {
                TextRange2.Companion.getClass();
                emptyRange = TextRange2.Zero;
                if (!TextRange2.packedEquals(endRange, emptyRange) || firstLine > lastLine) {
                    break;
                }
                LineBox lineBox = (LineBox) lines.get(lastLine);
                LaidOutParagraph paragraph = lineBox.layout;
                Constraints localRect = lineBox.toLocalRect(rect);
                endRange = lineBox.toGlobalRange(((ParagraphLayout) paragraph).getRangeForRect(localRect, granularity, inclusionStrategy), true);
                lastLine--;
            }
            // Only the top match exists, e.g. when it was found in the last box of the span, so it
            // is returned alone.
            if (TextRange2.packedEquals(endRange, emptyRange)) {
                return startRange;
            }
            // Packed ranges hold the start in the high 32 bits and the end in the low 32 bits.
            return TextRangeBuilder.create((int) (startRange >> 32), (int) (0xffffffffL & endRange));
        }
        LineBox lineBox = (LineBox) lines.get(firstLine);
        LaidOutParagraph paragraph = lineBox.layout;
        Constraints localRect = lineBox.toLocalRect(rect);
        return lineBox.toGlobalRange(((ParagraphLayout) paragraph).getRangeForRect(localRect, granularity, inclusionStrategy), true);
    }

    /**
     * Opens a layer on canvas, paints each box's paragraph in list order with the same style
     * arguments, and finishes with canvas.save().
     */
    public final void paintLines(Canvas2 canvas, long color, ShadowStyle2 shadow, GestureConfig decoration, BaseComponent3 drawStyle, int blendMode) {
        canvas.beginLayer();
        ArrayList lines = this.lines;
        int size = lines.size();
        for (int index = 0; index < size; index++) {
            LineBox lineBox = (LineBox) lines.get(index);
            ((ParagraphLayout) lineBox.layout).paint(canvas, color, shadow, decoration, drawStyle, blendMode);
            canvas.scale(0.0F, ((ParagraphLayout) lineBox.layout).height);
        }
        canvas.save();
    }

    /**
     * Accepts offsets in [0, length); a failure goes to TextPreconditions.check with the offset
     * and range in the message.
     */
    public final void validateOffset(int offset) {
        boolean initial = false;
        boolean inBounds = initial;
        if (offset >= 0) {
            inBounds = initial;
            if (offset < this.intrinsics.annotatedText.text.length()) {
                inBounds = true;
            }
        }

        if (!inBounds) {
            StringBuilder message = new StringBuilder();
            message.append("offset(");
            message.append(offset);
            message.append(") is out of bounds [0, ");
            message.append(this.intrinsics.annotatedText.text.length());
            message.append(')');
            TextPreconditions.check(message.toString());
        }
    }

    /**
     * Like validateOffset, but also accepts the length itself, since range ends may point just
     * past the last character.
     */
    public final void validateOffsetInclusive(int offset) {
        boolean initial = false;
        boolean inBounds = initial;
        if (offset >= 0) {
            inBounds = initial;
            if (offset <= this.intrinsics.annotatedText.text.length()) {
                inBounds = true;
            }
        }

        if (!inBounds) {
            StringBuilder message = new StringBuilder();
            message.append("offset(");
            message.append(offset);
            message.append(") is out of bounds [0, ");
            message.append(this.intrinsics.annotatedText.text.length());
            message.append(']');
            TextPreconditions.check(message.toString());
        }
    }

    /**
     * Accepts line indexes in [0, lineCount), the lines actually laid out, so lines cut off by
     * maxLines are rejected.
     */
    public final void validateLineIndex(int lineIndex) {
        int count = this.lineCount;
        boolean initial = false;
        boolean inBounds = initial;
        if (lineIndex >= 0) {
            inBounds = initial;
            if (lineIndex < count) {
                inBounds = true;
            }
        }

        if (!inBounds) {
            StringBuilder message = new StringBuilder();
            message.append("lineIndex(");
            message.append(lineIndex);
            message.append(") is out of bounds [0, ");
            message.append(count);
            message.append(')');
            TextPreconditions.check(message.toString());
        }
    }
}
