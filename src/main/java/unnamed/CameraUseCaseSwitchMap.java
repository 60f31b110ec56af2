/*
 * Builds a lookup table from each CameraUseCase ordinal to a fixed branch number from 1 to 5, so
 * code can switch on the enum by ordinal.
 */
package unnamed;

public abstract class CameraUseCaseSwitchMap {

    public static final int[] $SwitchMap$unnamed$CameraUseCase;

    static {
        // Sized from the enum's current constant count, so unlisted constants keep 0. Each guarded
        // store leaves its slot at 0 if the constant is absent at run time.
        int[] ordinals = new int[CameraUseCase.values().length];
        try {
            ordinals[CameraUseCase.IMAGE_CAPTURE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraUseCase.VIDEO_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraUseCase.STREAM_SHARING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraUseCase.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[CameraUseCase.IMAGE_ANALYSIS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$CameraUseCase = ordinals;
    }
}
