/*
 * Builds switch tables indexed by enum ordinal for ImageDataSource and FitMode, each filled inside
 * guards so a constant missing at runtime is skipped and its entry stays 0.
 */
package unnamed;

import android.widget.ImageView;

public abstract class EnumMaps {
    public static final int[] $SwitchMap$unnamed$ImageDataSource;
    public static final int[] $SwitchMap$unnamed$FitMode;

    static {
        // Numbers follow listing order: MEMORY_CACHE 1, MEMORY 2, DISK 3, NETWORK 4; any other
        // source reads 0.
        int[] dataSourceMap = new int[ImageDataSource.values().length];
        try {
            dataSourceMap[ImageDataSource.MEMORY_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dataSourceMap[ImageDataSource.MEMORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dataSourceMap[ImageDataSource.DISK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dataSourceMap[ImageDataSource.NETWORK.ordinal()] = 4;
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
        $SwitchMap$unnamed$ImageDataSource = dataSourceMap;
        // FILL maps to 1 and FIT to 2.
        int[] fitModeMap = new int[FitMode.values().length];
        try {
            fitModeMap[FitMode.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fitModeMap[FitMode.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FitMode = fitModeMap;
    }
}
