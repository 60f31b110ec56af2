/*
 * Builds two lookup tables that turn an enum constant's ordinal into a small, dense case number,
 * one for ComponentState and one for ComponentStyle, so a switch can branch on these numbers
 * instead of on ordinals. Both tables are filled once, in the static initializer, and after that
 * are only read.
 */
package unnamed;

public abstract class ComponentStateSwitchMaps {
    /**
     * Indexed by ComponentState ordinal; holds 1 to 5 in the order assigned below, and 0 for any
     * constant that got no number.
     */
    public static final int[] $SwitchMap$unnamed$ComponentState;
    public static final int[] $SwitchMap$unnamed$ComponentStyle;

    static {
        // Sized from the enum's current constant count, so any ordinal is a valid index even if
        // constants are reordered.
        int[] stateMap = new int[ComponentState.values().length];
        try {
            // Each assignment has its own try, so a constant absent from the loaded enum raises
            // NoSuchFieldError for that entry alone; its slot stays 0 and the remaining entries
            // are still filled.
            stateMap[ComponentState.Enabled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[ComponentState.Pressed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[ComponentState.Loading.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[ComponentState.Disabled.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateMap[ComponentState.Skeleton.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ComponentState = stateMap;
        // Same scheme for ComponentStyle, numbered 1 to 15; for example Secondary's slot gets 4
        // whatever its ordinal is.
        int[] styleMap = new int[ComponentStyle.values().length];
        try {
            styleMap[ComponentStyle.PrimaryProduct.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.PrimaryApelsin.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.PrimaryPaket.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.Secondary.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.Tertiary.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.WhiteConst.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.WhiteConstIconPrimary.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.InformerCustomPrimary.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.Outline.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.OpacityConst.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.Error.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.ErrorSecondary.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.Warning.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.Success.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            styleMap[ComponentStyle.InformerInfo.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ComponentStyle = styleMap;
    }
}
