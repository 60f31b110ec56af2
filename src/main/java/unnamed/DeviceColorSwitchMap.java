/*
 * Maps each BadgeStyle ordinal to a fixed case number, from 1 for DEFAULT to 5 for PAKET, so
 * switches over badge styles branch on numbers set here.
 */
package unnamed;

public abstract class DeviceColorSwitchMap {
    public static final int[] $SwitchMap$unnamed$BadgeStyle;

    static {
        int[] map = new int[BadgeStyle.values().length];
        try {
            map[BadgeStyle.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[BadgeStyle.POSITIVE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[BadgeStyle.ORANGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[BadgeStyle.BROWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[BadgeStyle.PAKET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all five slots have been tried; any style not listed
        // keeps 0, which matches no case.
        $SwitchMap$unnamed$BadgeStyle = map;
    }
}
