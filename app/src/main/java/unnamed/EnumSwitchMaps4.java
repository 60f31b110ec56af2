/*
 * Builds a table from LogLevel4 ordinals to the case numbers 1 to 5, in the order Verbose, Debug,
 * Info, Warn, Error. It publishes the table through $SwitchMap$unnamed$LogLevel once, when the
 * class initializes.
 */
package unnamed;

import android.widget.ImageView;

public abstract class EnumSwitchMaps4 {
    /**
     * Indexed by LogLevel4 ordinal, for example the slot for Warn's ordinal holds 4. The array
     * length equals LogLevel4.values().length, so every ordinal is in range, and a slot with no
     * entry stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LogLevel;

    static {
        int[] logLevelMap = new int[LogLevel4.values().length];
        // Each store has its own try, so if a constant is absent at run time (NoSuchFieldError)
        // only that slot stays 0 and the remaining slots still fill.
        try {
            logLevelMap[LogLevel4.Verbose.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            logLevelMap[LogLevel4.Debug.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            logLevelMap[LogLevel4.Info.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            logLevelMap[LogLevel4.Warn.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            logLevelMap[LogLevel4.Error.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        int[] scaleTypeMap = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            scaleTypeMap[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LogLevel = logLevelMap;
    }
}
