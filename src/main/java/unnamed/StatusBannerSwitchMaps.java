/*
 * Maps StatusBanner.Position and StatusBanner.Style ordinals to fixed case numbers for switch
 * statements: Top 1 and Bottom 2, then Success 1, Warning 2, Error 3 and Neutral 4.
 */
package unnamed;

public abstract class StatusBannerSwitchMaps {
    public static final int[] $SwitchMap$unnamed$StatusBanner$Position;
    public static final int[] $SwitchMap$unnamed$StatusBanner$Style;

    // Ordinal lookup tables for switches over the enums; constants missing at runtime are skipped.
    static {
        // The array is sized from values(), so every constant has a slot, and a slot left
        // unassigned reads 0, which matches no case.
        int[] positions = new int[StatusBanner.Position.values().length];
        try {
            positions[StatusBanner.Position.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[StatusBanner.Position.Bottom.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusBanner$Position = positions;
        // The style table repeats the same scheme, so reordering the enum changes ordinals but not
        // the case numbers stored here.
        int[] styles = new int[StatusBanner.Style.values().length];
        try {
            styles[StatusBanner.Style.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[StatusBanner.Style.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[StatusBanner.Style.Error.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[StatusBanner.Style.Neutral.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusBanner$Style = styles;
    }
}
