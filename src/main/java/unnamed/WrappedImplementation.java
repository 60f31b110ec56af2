/*
 * Wraps a screen source together with camera configuration options. It exposes the wrapped source
 * and passes activity and visibility queries through to the superclass's wrapped object.
 */
package unnamed;

public class WrappedImplementation extends ScreenSourceWrapper {
    public final ScreenSource implementation;
    public final CameraConfigOptions settings;

    public WrappedImplementation(ScreenSource cameraCaptureSessionImpl, CameraConfigOptions cameraConfig) {
        super(cameraCaptureSessionImpl);
        this.implementation = cameraCaptureSessionImpl;
        this.settings = cameraConfig;
        // Runs during construction, before the two capability reads below.
        cameraConfig.verifySessionProcessor();
        // Both capability lookups default to false, and the casts require any stored value to be a
        // Boolean.
        ConfigKey configKey = CameraConfigOptions.IS_POSTVIEW_SUPPORTED;
        Boolean bool = Boolean.FALSE;
        ((Boolean) cameraConfig.getValue(configKey, bool)).getClass();
        ((Boolean) cameraConfig.getValue(CameraConfigOptions.IS_CAPTURE_PROCESS_PROGRESS_SUPPORTED, bool)).getClass();
    }

    @Override
    public final ScreenSource getImplementation() {
        // Returns the source given at construction, held here as well as by the superclass.
        return this.implementation;
    }

    @Override
    public final boolean isActive() {
        return wrapped.isActive();
    }

    @Override
    public final boolean isVisible() {
        return wrapped.isVisible();
    }
}
