/*
 * Switch tables that map HeadingStyle and LayoutKind ordinals to case numbers 1 and 2; any
 * constant not listed keeps 0 and falls to the default branch.
 */
package unnamed;

public abstract class HeadingLayoutSwitchMaps {
    public static final int[] $SwitchMap$unnamed$HeadingStyle;
    public static final int[] $SwitchMap$unnamed$LayoutKind;

    static {
        int[] styles = new int[HeadingStyle.values().length];
        try {
            // Each try ignores NoSuchFieldError, so a constant missing at run time leaves its slot
            // 0 instead of failing class initialization.
            styles[HeadingStyle.TITLE_XS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            styles[HeadingStyle.SUBTITLE_XL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$HeadingStyle = styles;
        int[] layouts = new int[LayoutKind.values().length];
        try {
            layouts[LayoutKind.GRID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            layouts[LayoutKind.CAROUSEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$LayoutKind = layouts;
    }
}
