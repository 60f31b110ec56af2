/*
 * Maps ordinals of StatusColor and NeutralColor to small case numbers, built once at class
 * initialization. Each array is as long as its enum's values(). Listed constants get 1 to 4 for
 * StatusColor and 1 to 2 for NeutralColor, and any constant not listed keeps 0.
 */
package unnamed;

/* Ordinal lookup tables for switches over the color enums. */
public abstract class StatusColorMapping {
    public static final int[] $SwitchMap$unnamed$StatusColor;
    public static final int[] $SwitchMap$unnamed$NeutralColor;

    static {
        int[] statusOrdinals = new int[StatusColor.values().length];
        // Each assignment sits in its own try, so a constant missing at run time
        // (NoSuchFieldError) leaves only its own slot at 0 and the others still fill.
        try {
            statusOrdinals[StatusColor.Grey.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[StatusColor.White.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[StatusColor.Green.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusOrdinals[StatusColor.Warning.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusColor = statusOrdinals;
        int[] neutralOrdinals = new int[NeutralColor.values().length];
        try {
            neutralOrdinals[NeutralColor.Grey.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            neutralOrdinals[NeutralColor.White.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$NeutralColor = neutralOrdinals;
    }
}
