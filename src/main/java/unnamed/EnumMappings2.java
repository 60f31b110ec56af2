/*
 * Builds three lookup tables, one per enum, that turn a constant's ordinal into a fixed case
 * number starting at 1. Each array is sized by the enum's current values() length and filled once
 * in the static block, so the tables are complete before any field is read. Slots for constants
 * not listed here stay 0.
 */
package unnamed;

public abstract class EnumMappings2 {
    public static final int[] $SwitchMap$unnamed$HeaderTitleType;
    public static final int[] $SwitchMap$unnamed$TextStyleToken;
    public static final int[] $SwitchMap$unnamed$StyleVariant;

    static {
        // Example: if DeliveryAddress had ordinal 0 and StaticTitle ordinal 1, the table would be
        // [1, 2]. The numbers follow the listing order here, not the ordinals.
        int[] headerTypes = new int[HeaderTitleType.values().length];
        // Each entry sits in its own try. A constant no longer present in the enum then raises
        // NoSuchFieldError, is skipped, and leaves the other entries intact.
        try {
            headerTypes[HeaderTitleType.DeliveryAddress.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            headerTypes[HeaderTitleType.StaticTitle.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The table is assigned to the field only after all of its entries are set.
        $SwitchMap$unnamed$HeaderTitleType = headerTypes;
        // TextStyleToken gets 22 listed constants, numbered 1 through 22 from CaptionS to
        // PriceXL5. Example: BodyM always maps to 4, whatever its ordinal.
        int[] textStyles = new int[TextStyleToken.values().length];
        try {
            textStyles[TextStyleToken.CaptionS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.CaptionM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.CaptionL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.BodyM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.BodyL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.SubtitleXS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.SubtitleS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.SubtitleM.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.SubtitleL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.SubtitleXL.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.TitleXS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.TitleS.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.TitleM.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.TitleL.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.TitleXL.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.TitleXXL.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.PriceM.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.PriceL.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.PriceXL.ordinal()] = 19;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.PriceXL2.ordinal()] = 20;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.PriceXL3.ordinal()] = 21;
        } catch (NoSuchFieldError e) {}
        try {
            textStyles[TextStyleToken.PriceXL5.ordinal()] = 22;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TextStyleToken = textStyles;
        // StyleVariant gets Primary = 1 and Secondary = 2, and any other variant reads 0.
        int[] variants = new int[StyleVariant.values().length];
        try {
            variants[StyleVariant.Primary.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variants[StyleVariant.Secondary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StyleVariant = variants;
    }
}
