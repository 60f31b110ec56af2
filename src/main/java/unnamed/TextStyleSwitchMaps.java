/*
 * Lookup tables that turn ProductType and BrandFont ordinals into fixed case numbers for switch
 * statements: 1 to 4 for product types and 1 to 12 for fonts. Slots for constants not listed stay
 * 0.
 */
package unnamed;

public abstract class TextStyleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ProductType;
    public static final int[] $SwitchMap$unnamed$BrandFont;

    static {
        // Sized by values().length so every ordinal has a slot; e.g. if TC5's ordinal were 0,
        // productTypes[0] would become 1.
        int[] productTypes = new int[ProductType.values().length];
        try {
            // Each assignment catches NoSuchFieldError, so a constant missing at run time leaves
            // its slot at 0 instead of failing class initialization.
            productTypes[ProductType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            productTypes[ProductType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            productTypes[ProductType.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            productTypes[ProductType.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProductType = productTypes;
        // Font case numbers are grouped by product line: TC5 fonts 1-2, TCX 3-6, TC4 7-10, TCClub
        // 11-12.
        int[] fonts = new int[BrandFont.values().length];
        try {
            fonts[BrandFont.TC5_BLACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TC5_REGULAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TCX_SEMIBOLD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TCX_REGULAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TCX_BOLD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TCX_MEDIUM.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TC4_NARROW_BOLD.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TC4_REGULAR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TC4_BOLD.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TC4_MEDIUM.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TCCLUB_REGULAR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            fonts[BrandFont.TCCLUB_BOLD.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$BrandFont = fonts;
    }
}
