/*
 * Builds two int tables when the class loads, one for CaptureUseCaseType and one for
 * CameraFeatureKind. Each table is indexed by a constant's ordinal and gives each listed constant
 * a fixed index from 1 to 5.
 */
package unnamed;

public abstract class CameraSwitchMaps {
    public static final int[] $SwitchMap$unnamed$CaptureUseCaseType;
    public static final int[] $SwitchMap$unnamed$CameraFeatureKind;

    // Maps enum ordinals to switch case indices.
    static {
        // Sizing by values().length makes every ordinal a valid index, and any slot not assigned
        // below keeps the default 0.
        int[] useCaseMap = new int[CaptureUseCaseType.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0 while the others still fill.
        try {
            useCaseMap[CaptureUseCaseType.IMAGE_ANALYSIS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseMap[CaptureUseCaseType.IMAGE_CAPTURE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseMap[CaptureUseCaseType.PREVIEW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseMap[CaptureUseCaseType.VIDEO_CAPTURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            useCaseMap[CaptureUseCaseType.STREAM_SHARING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CaptureUseCaseType = useCaseMap;
        // Example: if FPS_RANGE has ordinal 0, featureMap[0] becomes 2 whatever order the
        // constants are declared in.
        int[] featureMap = new int[CameraFeatureKind.values().length];
        try {
            featureMap[CameraFeatureKind.DYNAMIC_RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[CameraFeatureKind.FPS_RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[CameraFeatureKind.VIDEO_STABILIZATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[CameraFeatureKind.IMAGE_FORMAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            featureMap[CameraFeatureKind.RECORDING_QUALITY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CameraFeatureKind = featureMap;
    }
}
