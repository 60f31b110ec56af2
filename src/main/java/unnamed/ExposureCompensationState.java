/*
 * Reads the camera's exposure compensation range once, at construction, and falls back to a
 * constant zero range when the characteristic is not reported. From that range the constructor
 * derives canCompensate. Only when canCompensate is true does it read the step. request and result
 * are left null here.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;
import android.util.Rational;

/**
 * Holds the exposure compensation range and step reported by a camera.
 */
public final class ExposureCompensationState implements ExposureCompensationSource {

  public final ExecutorScope sequentialScope;
  public final CameraRegistry cameraRegistry;

  public final boolean canCompensate;
  public final Range<Integer> range;
  public final Rational step;
  public ExposureSettleListener request;
  public ResultDeferred result;

  public ExposureCompensationState(
          CameraInfoSource cameraInfo, ExecutorScope cameraScope, CameraRegistry cameraRegistry) {
    this.sequentialScope = cameraScope;
    this.cameraRegistry = cameraRegistry;

    // cameraInfo must be a CameraInfoHolder and its characteristics a
    // CameraCharacteristicsWrapper, or these casts throw ClassCastException.
    CharacteristicsSource characteristics = ((CameraInfoHolder) cameraInfo).characteristics;
    CameraCharacteristics.Key<Range<Integer>> rangeKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE;
    Object rangeValue = ZeroRangeConstants.zeroRange;
    Object reported = ((CameraCharacteristicsWrapper) characteristics).get(rangeKey);
    if (reported != null) {
      rangeValue = reported;
    }
    range = (Range<Integer>) rangeValue;

    // Compensation is possible unless either bound of the range is zero.
    Integer upper = range.getUpper();
    // Example: a range of -12 to 12 gives true, while 0 to 12 or -12 to 0 gives false. A null
    // bound counts as nonzero.
    if (upper == null || upper.intValue() != 0) {
      Integer lower = range.getLower();
      canCompensate = lower == null || lower.intValue() != 0;
    } else {
      canCompensate = false;
    }
    if (canCompensate) {
      CameraCharacteristics.Key<Rational> stepKey = CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP;
      step = (Rational) ((CameraCharacteristicsWrapper) characteristics).get(stepKey);
    } else {
      // Gives a non-null step whenever compensation is unavailable.
      step = Rational.ZERO;
    }

  }
}
