/*
 * Bundles several no-argument callbacks into one class, where caseId picks which lookup runs on
 * the stored target object.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapMarkerHelper;

public final class ValueProvider14 implements ActionCallback4 {
    // selects which of the merged callbacks runs
    public final int caseId;
    public final Object $this_apply;

    public ValueProvider14(Object $this_apply, int i) {
        this.caseId = i;
        this.$this_apply = $this_apply;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        Object target = this.$this_apply;
        // Cases 0 to 4 cast the target to a different type each, so caseId and target type must be
        // paired at construction; every other caseId takes the camera branch.
        switch (caseId) {
            case 0:
                return ObjectsUtil.resolve((ValueSource) target);
            case 1:
                // Case 1 alone reads a field directly instead of calling a resolver.
                return ((ValueBox) target).value;
            case 2:
                return ObjectsUtil.resolve((ValueOwner) target);
            case 3:
                return ObjectsUtil.resolve((ValueHolder) target);
            case 4:
                return YandexMapMarkerHelper.resolve((YandexMapMarkerHelper) target);
            default:
                {
                    CharacteristicsSource source = ((CameraStreamInfo) target).characteristics;
                    // Asks the camera characteristics wrapper for the stream configuration map of
                    // scaler outputs.
                    CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                    Object value = ((CameraCharacteristicsWrapper) source).get(key);
                    StreamConfigurationMap map;
                    // A missing map goes to StateErrors.throwIllegalState with "Required value was
                    // null."
                    if (value != null) {
                        map = (StreamConfigurationMap) value;
                    } else {
                        StateErrors.throwIllegalState("Required value was null.");
                        map = null;
                    }
                    return map;
                }
        }
    }
}
