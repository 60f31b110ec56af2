/*
 * Maps ProfileTab ordinals to case numbers: FAVORITES 1, PURCHASES 2, CATEGORY 3, BADGES 4, and
 * any other tab 0.
 */
package unnamed;

public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$unnamed$ProfileTab;

    static {
        int[] is = new int[ProfileTab.values().length];
        // Separate try blocks keep one missing constant from stopping the remaining entries.
        try {
            is[ProfileTab.FAVORITES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.PURCHASES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.CATEGORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[ProfileTab.BADGES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProfileTab = is;
    }
}
