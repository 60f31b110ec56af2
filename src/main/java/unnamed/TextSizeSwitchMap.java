/*
 * Maps each TypographyStyle ordinal to a dense case number from 1 to 11, so switch statements can
 * branch on the style. Any ordinal not listed stays 0. Each entry is guarded, so a constant that
 * is missing at run time is skipped instead of failing class initialisation.
 */
package unnamed;

public abstract class TextSizeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // The array is sized from values(), so every ordinal is a valid index. For example, TitleS
        // maps to 7 and TitleXxl to 11.
        int[] ordinals = new int[TypographyStyle.values().length];
        try {
            ordinals[TypographyStyle.SubtitleXs.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.SubtitleXl.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleXs.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleXl.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TypographyStyle.TitleXxl.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TypographyStyle = ordinals;
    }
}
