/*
 * Maps each TypographyStyle constant to a fixed case number from 1 to 22 for switches over that
 * enum.
 */
package unnamed;

public abstract class TypographyStyleMap {
    // Ordinal lookup table for switches over TypographyStyle.
    public static final int[] $SwitchMap$unnamed$TypographyStyle;

    static {
        // Sized from the enum's constant count at runtime and filled locally, then assigned to the
        // field only once every slot is written.
        int[] mapping = new int[TypographyStyle.values().length];
        // Numbers follow the order of these writes, not the enum's ordinals: CaptionS gets 1 and
        // TitleXS gets 11 wherever they sit in the enum.
        try {
            // If a constant is absent at runtime, the NoSuchFieldError is swallowed and its slot
            // stays 0, which matches no case number.
            mapping[TypographyStyle.CaptionS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.CaptionM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.CaptionL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.BodyM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.BodyL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.SubtitleXS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.SubtitleS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.SubtitleM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.SubtitleL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.SubtitleXL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleXS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleM.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleXL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.TitleXXL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        // Price styles take 17 to 22; PriceXL2, PriceXL3 and PriceXL5 are separate constants, each
        // with its own number.
        try {
            mapping[TypographyStyle.PriceM.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.PriceL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.PriceXL.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.PriceXL2.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.PriceXL3.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TypographyStyle.PriceXL5.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        // Assigning only at the end means code reading the field never sees a partly filled table.
        $SwitchMap$unnamed$TypographyStyle = mapping;
    }
}
