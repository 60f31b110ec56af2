/*
 * Maps each CameraStreamConfig.Format ordinal to a fixed case number (PRIV 1, YUV 2, JPEG 3) for
 * switch statements; each entry sits in its own try, so a constant missing at run time leaves its
 * slot 0 instead of failing class setup.
 */
package unnamed;

public abstract class ImageFormatSwitchMap {
    public static final int[] $SwitchMap$unnamed$CameraStreamConfig$Format;

    static {
        int[] mapping = new int[CameraStreamConfig.Format.values().length];
        try {
            mapping[CameraStreamConfig.Format.PRIV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[CameraStreamConfig.Format.YUV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[CameraStreamConfig.Format.JPEG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CameraStreamConfig$Format = mapping;
    }
}
