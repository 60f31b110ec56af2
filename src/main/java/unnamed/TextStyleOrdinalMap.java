/*
 * Lookup table that maps TypographyStyle ordinals to fixed case numbers 1 to 13, so a switch on a
 * style keeps its cases even if the enum order changes. The static initializer fills it once, when
 * the class is first used.
 */
package unnamed;

public abstract class TextStyleOrdinalMap {
    /**
     * Indexed by ordinal(); any constant not listed below stays 0.
     */
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // Sized from values(), so every ordinal of the current enum is a valid index.
        int[] ordinals = new int[TypographyStyle.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // every other entry set and only that one at 0.
        try {
            ordinals[TypographyStyle.Default.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.CaptionM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.CaptionL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodyM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.BodyL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleXS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleXL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleXS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleM.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypographyStyle = ordinals;
    }
}
