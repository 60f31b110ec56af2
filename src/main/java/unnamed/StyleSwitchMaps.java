/*
 * Builds three ordinal-to-case lookups for PriceBadgeModel.Style enums, so switches on line mode,
 * price kind and tone can branch on ints. Slots for constants not listed stay 0.
 */
package unnamed;

public abstract class StyleSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PriceBadgeModel$Style$LineMode;
    public static final int[] $SwitchMap$unnamed$PriceBadgeModel$Style$PriceKind;
    public static final int[] $SwitchMap$unnamed$PriceBadgeModel$Style$Tone;

    static {
        // ONE_LINE maps to 1 and MULTIPLE_LINE to 2.
        int[] lineModes = new int[PriceBadgeModel.Style.LineMode.values().length];
        try {
            lineModes[PriceBadgeModel.Style.LineMode.ONE_LINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            lineModes[PriceBadgeModel.Style.LineMode.MULTIPLE_LINE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PriceBadgeModel$Style$LineMode = lineModes;
        // SURGE is 1, FREE 2 and STANDARD 3.
        int[] priceKinds = new int[PriceBadgeModel.Style.PriceKind.values().length];
        try {
            priceKinds[PriceBadgeModel.Style.PriceKind.SURGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            priceKinds[PriceBadgeModel.Style.PriceKind.FREE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            priceKinds[PriceBadgeModel.Style.PriceKind.STANDARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PriceBadgeModel$Style$PriceKind = priceKinds;
        // ACCENT is 1, POSITIVE 2 and REGULAR 3; as above, a constant absent at run time is
        // skipped and its slot stays 0.
        int[] tones = new int[PriceBadgeModel.Style.Tone.values().length];
        try {
            tones[PriceBadgeModel.Style.Tone.ACCENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            tones[PriceBadgeModel.Style.Tone.POSITIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            tones[PriceBadgeModel.Style.Tone.REGULAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PriceBadgeModel$Style$Tone = tones;
    }
}
