/*
 * Replaces the minimum height in a constraints value with a size derived from a count n. The size
 * comes from the measured width of a one-line sample plus, per extra step, the difference to a
 * two-line sample. The nested Factory returns the previous instance, or the single shared cached
 * one, when layout direction, resolved style, density value and font loader all match; otherwise
 * it builds a new instance and caches it.
 */
package unnamed;

public final class TextMeasurer2 {
    public static final Factory factory = new Factory(null);
    public static TextMeasurer2 cached;
    public final LayoutDirection textStyle;
    public final TextStyle2 fontFamily;
    public final DensityScope density;
    public final FontLoader fontLoader;
    public final TextStyle2 resolvedFontFamily;
    public float stepWidth;
    public float baseWidth;

    public TextMeasurer2(LayoutDirection textStyle, TextStyle2 fontFamily, DensityScope density, FontLoader fontLoader) {
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.density = density;
        this.fontLoader = fontLoader;
        this.resolvedFontFamily = Utils.resolveTextStyle(fontFamily, textStyle);
        // NaN marks both measurements as not yet taken; mapOffset fills them on first use, so each
        // instance measures at most once.
        this.stepWidth = Float.NaN;
        this.baseWidth = Float.NaN;
    }

    public final long mapOffset(int offset, long constraints) {
        float baseWidth = this.baseWidth;
        float stepWidth = this.stepWidth;
        if (Float.isNaN(baseWidth) || Float.isNaN(stepWidth)) {
            String firstSample = TextSamples.singleLine;
            EmptyList emptyList;
            ParagraphHolder paragraph = new ParagraphHolder(firstSample, this.resolvedFontFamily, emptyList = EmptyList.INSTANCE, emptyList, this.fontLoader, this.density, false);
            TextOverflow.companion.getClass();
            int clipValue = TextOverflow.clipValue;
            baseWidth = ClipFactory.createClip(paragraph, ConstraintsFactory2.createDefault(0, 0, 0, 0, 15), 1, clipValue).width;
            ParagraphHolder otherParagraph = new ParagraphHolder(TextSamples.twoLines, this.resolvedFontFamily, emptyList, emptyList, this.fontLoader, this.density, true);
            float width = ClipFactory.createClip(otherParagraph, ConstraintsFactory2.createDefault(0, 0, 0, 0, 15), 2, clipValue).width;
            // The step is the extra width the second sample line adds over the one-line sample.
            stepWidth = width - baseWidth;
            this.baseWidth = baseWidth;
            this.stepWidth = stepWidth;
        }
        int mapped;
        // A count of 1 keeps the incoming minimum height unchanged.
        if (offset == 1) {
            mapped = Constraints2.getMinHeight(constraints);
        } else {
            // Example: base 20, step 18 and offset 3 give 2*18+20 = 56, which is then clamped to
            // the range 0 to the maximum height.
            float charOffset = (offset - 1) * stepWidth + baseWidth;
            mapped = Math.round(charOffset);
            if (mapped < 0) {
                mapped = 0;
            }
            int maxOffset = Constraints2.getMaxHeight(constraints);
            if (mapped > maxOffset) {
                mapped = maxOffset;
            }
        }
        int maxOffset = Constraints2.getMaxHeight(constraints);
        // Both widths and the maximum height pass through, and only the minimum height is
        // replaced.
        return ConstraintsFactory2.create(Constraints2.getMinWidth(constraints), Constraints2.getMaxWidth(constraints), mapped, maxOffset);
    }

    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {}

        public static TextMeasurer2 getOrCreate(TextMeasurer2 previous, LayoutDirection layoutDirection, TextStyle2 textStyle, DensityScope density, FontLoader fontLoader) {
            TextMeasurer2 candidate;
            // The font loader is compared by identity, and only the density value is checked, not
            // the font scale.
            if (previous != null && layoutDirection == previous.textStyle
                    && Utils.resolveTextStyle(textStyle, layoutDirection).equals(previous.fontFamily)
                    && density.getDensity() == previous.density.getDensity()
                    && fontLoader == previous.fontLoader) {
                return previous;
            }
            candidate = cached;
            // The shared cache is held in one static field, so a mismatch replaces the single
            // cached instance.
            if (candidate == null || layoutDirection != candidate.textStyle
                    || !Utils.resolveTextStyle(textStyle, layoutDirection).equals(candidate.fontFamily)
                    || density.getDensity() != candidate.density.getDensity()
                    || fontLoader != candidate.fontLoader) {
                TextStyle2 resolved = Utils.resolveTextStyle(textStyle, layoutDirection);
                float densityValue = density.getDensity();
                float fontScale = density.getFontScale();
                // The instance keeps a new density built from the current density and font scale
                // values rather than the caller's object.
                DensityImpl densityImpl = new DensityImpl(densityValue, fontScale);
                candidate = new TextMeasurer2(layoutDirection, resolved, densityImpl, fontLoader);
                cached = candidate;
            }
            return candidate;
        }
    }
}
