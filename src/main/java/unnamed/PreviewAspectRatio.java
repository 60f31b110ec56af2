/*
 * Captures a camera's sensor rotation, lens facing and target ratio. It turns a configured
 * resolution into the size seen after rotating to the target rotation.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class PreviewAspectRatio {
    public final int sensorRotation;
    public final int lensFacing;
    public final Rational targetRatio;
    public final boolean isRatioLandscape;

    public PreviewAspectRatio(ScreenSource cameraProvider, Rational rational) {
        this.sensorRotation = cameraProvider.getSensorRotationDegrees();
        this.lensFacing = cameraProvider.getLensFacing();
        this.targetRatio = rational;
        // A null ratio counts as landscape, and so does a square ratio such as 1/1.
        this.isRatioLandscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size getRotatedSize(Constants5 cameraProperties) {
        int rotation = cameraProperties.getTargetRotation(0);
        Size sizeOutput = (Size) cameraProperties.retrieveOption(Constants5.OPTION_RESOLUTION, null);
        if (sizeOutput != null) {
            int degrees = AppUtils5.surfaceRotationToDegrees(rotation);
            boolean front = 1 == lensFacing;
            int average = AppUtils5.getRelativeImageRotation(degrees, sensorRotation, front);
            // A relative rotation of 90 or 270 degrees swaps width and height, so 1920x1080
            // becomes 1080x1920. When no resolution option is set, null is returned.
            if (average == 90 || average == 270) {
                return new Size(sizeOutput.getHeight(), sizeOutput.getWidth());
            }
        }
        return sizeOutput;
    }
}
