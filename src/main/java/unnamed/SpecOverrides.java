/*
 * Merges optional overrides into an existing stream spec, treating zero ints, null holders and
 * sizes without unit bits as not given. UNSET_INT and UNSET_LONG hold the int and size unset
 * values, the long read from SizeUnits.UNSPECIFIED when the class loads. copyWith first checks
 * whether any override would change anything. Only then does it build a new spec, taking each
 * field from the override when given and from the existing spec otherwise.
 */
package unnamed;

public abstract class SpecOverrides {
    public static final int UNSET_INT;
    public static final long UNSET_LONG;

    static {
        UNSET_INT = 0;
        SizeUnits.Companion.getClass();
        UNSET_LONG = SizeUnits.UNSPECIFIED;
    }

    // Returns the existing spec when every given value is unset or equal to it, otherwise a copy with the given values applied.
    // A size whose unit bits (0xFF00000000) are clear counts as unset.
    public static final StreamSpec2 copyWith(StreamSpec2 existing, int streamType, int textDirection, long size, TextIndent textIndent, FontFamilyHolder fontFamily, FontWeightHolder fontWeight, int lineBreak, int hyphens, TextDecorationHolder textDecoration) {
        TextIndent textIndentParam = textIndent;
        FontFamilyHolder fontFamilyParam = fontFamily;
        FontWeightHolder fontWeightParam = fontWeight;
        TextDecorationHolder textDecorationParam = textDecoration;

        TextAlignment.Companion.getClass();
        // Each check is true when its override is unset or already equals the current value. For
        // example, streamType 0, or a streamType equal to existing.streamType, counts as a match.
        boolean streamTypeMatches = streamType == 0 || streamType == existing.streamType;
        SizeUnitsCompanion sizeCompanion = SizeUnits.Companion;
        boolean sizeMatches = (size & 0xFF00000000L) == 0L || SizeUnits.valuesEqual(size, existing.duration);
        boolean textIndentMatches = textIndent == null || textIndent.equals(existing.textIndent);
        TextDirection3.Companion.getClass();
        boolean textDirectionMatches = textDirection == 0 || textDirection == existing.textDirection;
        boolean fontFamilyMatches = fontFamily == null || fontFamily.equals(existing.fontFamily);
        boolean fontWeightMatches = fontWeight == null || fontWeight.equals(existing.fontWeight);
        LineBreakStyle.Companion.getClass();
        boolean lineBreakMatches = lineBreak == 0 || lineBreak == existing.lineBreak;
        Hyphens.Companion.getClass();
        boolean hyphensMatch = hyphens == 0 || hyphens == existing.hyphens;
        boolean textDecorationMatches = textDecoration == null || textDecoration.equals(existing.textDecoration);
        // When every check passes, nothing is allocated and the caller gets the very same instance
        // back.
        if (streamTypeMatches && sizeMatches && textIndentMatches && textDirectionMatches && fontFamilyMatches && fontWeightMatches && lineBreakMatches && hyphensMatch && textDecorationMatches) {
            return existing;
        }
        SizeUnitsCompanion sizeCompanion2 = SizeUnits.Companion;
        // The size override replaces the duration only when its unit bits are set; otherwise the
        // existing duration is kept.
        long effectiveSize = (size & 0xFF00000000L) == 0L ? existing.duration : size;
        TextIndent effectiveTextIndent = textIndent == null ? existing.textIndent : textIndentParam;
        int effectiveStreamType = streamType == 0 ? existing.streamType : streamType;
        TextDirection3.Companion.getClass();
        int effectiveTextDirection = textDirection == 0 ? existing.textDirection : textDirection;
        // Font family is merged rather than replaced. With both present, the existing family's
        // merge result is used; with only one present, that one is used; with neither, it stays
        // null.
        FontFamilyHolder existingFontFamily = existing.fontFamily;
        if (existingFontFamily != null) {
            if (fontFamily != null) {
                fontFamilyParam = existingFontFamily.merge(fontFamily);
                existingFontFamily = fontFamilyParam;
            }
        } else {
            existingFontFamily = fontFamilyParam;
        }
        FontWeightHolder effectiveFontWeight = fontWeight == null ? existing.fontWeight : fontWeightParam;
        LineBreakStyle.Companion.getClass();
        int effectiveLineBreak = lineBreak == 0 ? existing.lineBreak : lineBreak;
        Hyphens.Companion.getClass();
        int effectiveHyphens = hyphens == 0 ? existing.hyphens : hyphens;
        TextDecorationHolder effectiveTextDecoration = textDecoration == null ? existing.textDecoration : textDecorationParam;
        return new StreamSpec2(effectiveStreamType, effectiveTextDirection, effectiveSize, effectiveTextIndent, existingFontFamily, effectiveFontWeight, effectiveLineBreak, effectiveHyphens, effectiveTextDecoration, null);
    }
}
