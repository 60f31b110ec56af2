/*
 * Builds a CameraScreenState from a session and two maps plus the held repository, settings
 * orientation, resources and analytics, after deciding a single support flag. The flag is false
 * when the policy status is disabled. Otherwise it takes the settings override when one is
 * present, and failing that CameraInfoUtils.isSupported for the camera found by settings.cameraId.
 */
package unnamed;

import java.util.Map;

public final class ScreenStateFactory implements StateFactory {

    public final CameraInfoDataSource repository;
    public final CameraConfig2 settings;
    public final ResourceProvider resources;
    public final ModeSelector policy;
    public final BooleanState2 analytics;

    public ScreenStateFactory(CameraInfoDataSource cameraInfoDataSource, CameraConfig2 cameraParam, ResourceProvider resourceProvider, ModeSelector modeSelector, BooleanState2 analyticsTracker) {

        // Each dependency is dereferenced, so a null throws in the constructor rather than later
        // in createState.
        cameraInfoDataSource.getClass();
        cameraParam.getClass();
        resourceProvider.getClass();
        modeSelector.getClass();
        analyticsTracker.getClass();
        this.repository = cameraInfoDataSource;
        this.settings = cameraParam;
        this.resources = resourceProvider;
        this.policy = modeSelector;
        this.analytics = analyticsTracker;
    }

    public final CameraScreenState createState(CameraSession cEssential, Map cRestrictions, Map fillMode) {

        CameraScreenState result;
        cEssential.getClass();
        // Null session or map arguments throw here, before the support flag is evaluated.
        cRestrictions.getClass();
        fillMode.getClass();

        int orientation = this.settings.orientation;

        boolean supported;

        // The labelled block only picks the value of supported. All three routes (disabled,
        // override, lookup) lead to the same construction below.
        label58:
        {

            if (!this.policy.status.disabled) {

                Boolean forced = this.settings.flags.override;
                if (forced != null) {
                    supported = forced;
                } else {

                    CameraInfoUtils infoUtils = Tp5Provider.DEFAULT;
                    ModeSelector selector = this.policy;
                    ModeSource source = selector.source;

                    String cameraId = this.settings.cameraId;
                    // The policy's source must be a ModeSourceImpl; any other ModeSource makes
                    // this cast throw ClassCastException.
                    Tp5Provider info = ((ModeSourceImpl) source).forCamera(cameraId);

                    infoUtils.getClass();

                    supported = CameraInfoUtils.isSupported(info);
                    break label58;
                }
            } else {
                supported = false;
            }
        }

        CameraInfoDataSource repository = this.repository;
        ResourceProvider resources = this.resources;
        BooleanState2 analytics = this.analytics;
        CameraScreenState state = new CameraScreenState(cEssential, repository, orientation, cRestrictions, fillMode, resources, analytics, supported, null);
        result = state;
        return result;
    }
}
