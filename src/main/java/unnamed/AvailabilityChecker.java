/*
 * Accepts or rejects an item by building a capture session configuration for the camera described
 * by the characteristics source, then running an AvailabilityCheckTask on that configuration and
 * returning its Boolean. Each check builds its own callbacks, registry, label holder and session
 * state, so no state carries over from one check to the next; only the source, scope and quirks
 * are shared.
 */
package unnamed;

public final class AvailabilityChecker implements Filter {
    public final CameraCharacteristicsSource dataSource;
    public final CameraCoroutineScope scope;
    public final androidx.camera.camera2.compat.quirk.a quirks;

    public AvailabilityChecker(
            final CameraCharacteristicsSource dataSource,
            final CameraCoroutineScope scope,
            final androidx.camera.camera2.compat.quirk.a quirks
    ) {
        super();
        this.dataSource = dataSource;
        this.scope = scope;
        this.quirks = quirks;
    }

    @Override
    public final boolean accepts(final Item3 signedData) {
        CameraCallbacks callbackMap = new CameraCallbacks();
        CameraRegistry singleLiveEvent = new CameraRegistry();
        CameraCharacteristicsSource characteristicsRepository = this.dataSource;
        // The cast requires the source to be a CameraCharacteristicsReader; any other
        // implementation throws ClassCastException here.
        String cameraId = ((CameraCharacteristicsReader) characteristicsRepository).cameraId;
        LabelHolder labelHolder = new LabelHolder(cameraId, null);
        CameraSessionState sessionState = new CameraSessionState();
        androidx.camera.camera2.compat.quirk.a quirks = this.quirks;
        // The quirk options are taken from the same quirks object that is also handed to the
        // factory.
        CaptureIntentQuirkOptions quirkOptions = new CaptureIntentQuirkOptions(quirks.a());
        CaptureSessionFactory factory = new CaptureSessionFactory(callbackMap, singleLiveEvent, labelHolder, quirks, sessionState, quirkOptions, characteristicsRepository, null, null, 384, null);
        // No stream maps are supplied: both map arguments are the empty map.
        CaptureSessionFactory.Config config = factory.create(0, signedData, true, null, null, EmptyMap2.INSTANCE, EmptyMap2.INSTANCE);
        // The result is cast to Boolean and unboxed, so a null result from the task would throw a
        // NullPointerException.
        return (Boolean) ModuleFactory.runBlockingTask(EmptyContext2.INSTANCE, new AvailabilityCheckTask(this, config, null));
    }
}
