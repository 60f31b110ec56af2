/*
 * Builds two lookup tables from enum ordinal to a small case number: GiftDisplayMode None is 1 and
 * GiftProgress is 2, and TimeFrame Session through Month are 1 to 5. Each entry is set in its own
 * try block. A constant that raises NoSuchFieldError is skipped and its slot stays 0, as do any
 * ordinals not listed.
 */
package unnamed;

public abstract class SwitchMaps4 {
    public static final int[] $SwitchMap$unnamed$GiftDisplayMode;
    public static final int[] $SwitchMap$unnamed$TimeFrame;

    static {
        int[] modes = new int[GiftDisplayMode.values().length];
        try {
            modes[GiftDisplayMode.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[GiftDisplayMode.GiftProgress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GiftDisplayMode = modes;
        int[] frames = new int[TimeFrame.values().length];
        try {
            frames[TimeFrame.Session.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            frames[TimeFrame.Hour.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            frames[TimeFrame.Day.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            frames[TimeFrame.Week.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            frames[TimeFrame.Month.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TimeFrame = frames;
    }
}
