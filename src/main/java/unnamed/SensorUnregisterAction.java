/*
 * Kotlin lambda that unregisters the holder's motion listener from its SensorManager and returns
 * Unit.
 */
package unnamed;

import android.hardware.SensorManager;

public final class SensorUnregisterAction extends Lambda implements Function0 {
    public final ImageHolder sensorController;

    public SensorUnregisterAction(ImageHolder imageHolder) {
        super(0);
        this.sensorController = imageHolder;
    }

    @Override
    public final Object invoke() {
        ImageHolder imageHolder = this.sensorController;
        SensorManager sensorManager = imageHolder.sensorManager;
        // Does nothing when the holder has no sensor manager.
        if (sensorManager != null) {
            sensorManager.unregisterListener((MotionSensorListener) imageHolder.listener.getValue());
        }
        return Unit.INSTANCE;
    }
}
