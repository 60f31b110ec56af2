/*
 * Finds line boundaries in laid-out text. startRange returns the range of the line that starts at
 * or after an offset, and endRange the range of the line that ends at or before it. Both build
 * ranges from resolveOffset, which gives a line's start or last character depending on whether the
 * requested direction differs from the paragraph direction. setLayout must supply the text and
 * layout first; until then, reads of layoutResult go to the uninitialized-property helper. The
 * companion hands out one lazily created shared instance.
 */
package unnamed;

public final class TextLayoutOffsetMapper extends SpanTextHolder {
    /**
     * Set on the first getInstance call and reused after that.
     */
    public static TextLayoutOffsetMapper instance;
    public static final Companion Companion = new Companion(null);
    public static final TextDirection4 rtlDirection = TextDirection4.Rtl;
    public static final TextDirection4 ltrDirection = TextDirection4.Ltr;
    public Stub layoutResult;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }

        public static TextLayoutOffsetMapper getInstance() {
            TextLayoutOffsetMapper textLayoutOffsetMapper = TextLayoutOffsetMapper.instance;
            if (textLayoutOffsetMapper != null) {
                return textLayoutOffsetMapper;
            }
            TextLayoutOffsetMapper textLayoutOffsetMapper2 = new TextLayoutOffsetMapper(null);
            TextLayoutOffsetMapper.instance = textLayoutOffsetMapper2;
            return textLayoutOffsetMapper2;
        }
    }

    public TextLayoutOffsetMapper(DefaultConstructorMarker5 defaultConstructorMarker5) {
    }

    @Override // unnamed.SpanTextHolder
    public final int[] startRange(int i) {
        int line;
        // Empty text, or an offset at or past the end, has no following line.
        if (getText().length() <= 0 || i >= getText().length()) {
            return null;
        }
        // Negative offsets are clamped to the line that holds offset 0.
        if (i < 0) {
            Stub layout = this.layoutResult;
            if (layout == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            line = layout.paragraphs.lineForOffset(0);
        } else {
            Stub layout = this.layoutResult;
            if (layout == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            line = layout.paragraphs.lineForOffset(i);
            if (resolveOffset(line, rtlDirection) != i) {
                line++;
            }
        }
        Stub layout = this.layoutResult;
        if (layout == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        // Moving past the last line gives no range.
        if (line >= layout.paragraphs.lineCount) {
            return null;
        }
        return makeRange(resolveOffset(line, rtlDirection), resolveOffset(line, ltrDirection) + 1);
    }

    @Override // unnamed.SpanTextHolder
    public final int[] endRange(int i) {
        int line;
        // Empty text, or an offset of 0 or less, has nothing before it.
        if (getText().length() <= 0 || i <= 0) {
            return null;
        }
        // Offsets past the end are clamped to the line that holds the text end.
        if (i > getText().length()) {
            Stub layout = this.layoutResult;
            if (layout == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            line = layout.paragraphs.lineForOffset(getText().length());
        } else {
            Stub layout = this.layoutResult;
            if (layout == null) {
                KotlinChecks.throwUninitialized("layoutResult");
                throw null;
            }
            line = layout.paragraphs.lineForOffset(i);
            // If the offset is not just after this line's last character, the previous line is
            // used, and it can become -1.
            if (resolveOffset(line, ltrDirection) + 1 != i) {
                line--;
            }
        }
        if (line < 0) {
            return null;
        }
        return makeRange(resolveOffset(line, rtlDirection), resolveOffset(line, ltrDirection) + 1);
    }

    /**
     * For a requested direction that differs from the paragraph direction it returns the line
     * start; otherwise it returns one less than the line end, so rtl and ltr give the two ends of
     * a left-to-right line.
     */
    public final int resolveOffset(int line, TextDirection4 textDirection) {
        Stub layout = this.layoutResult;
        if (layout == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(line);
        Stub layout2 = this.layoutResult;
        if (layout2 == null) {
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        TextDirection4 lineDirection = layout2.paragraphDirection(lineStart);
        Stub layout3 = this.layoutResult;
        if (textDirection != lineDirection) {
            if (layout3 != null) {
                return layout3.lineStart(line);
            }
            KotlinChecks.throwUninitialized("layoutResult");
            throw null;
        }
        if (layout3 != null) {
            return layout3.paragraphs.lineEnd(line, false) - 1;
        }
        KotlinChecks.throwUninitialized("layoutResult");
        throw null;
    }

    /**
     * Must be called before any range lookup; the text is stored in the inherited text field.
     */
    public final void setLayout(String str, Stub stub) {
        text = str;
        this.layoutResult = stub;
    }
}
